package com.dalmefen.notesv3library.common.service.backgroundtasks;

import com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema;
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService;
import com.dalmefen.notesv3library.common.util.FormSchemaFlattener;

import java.util.List;

import javax.inject.Inject;

/**
 * Flattens a schema and fills each element's answer from the model.
 */
public class GetElementsTask {

    @Inject
    IElementLookupService mElementLookupService;

    public GetElementsTask() {
        NotesV3Injector.get().inject(this);
    }

    /**
     * Runs on the calling thread; the callback has fired by the time this returns.
     */
    public void execute(Schema schema, ObjectCallback<List<Element>> callback) {
        List<Element> elements = new FormSchemaFlattener().flattenSchema(schema);
        for (Element element : elements) {
            element.setAnswer(mElementLookupService.getAnswerForElement(element));
        }
        callback.onCallback(elements);
    }
}
