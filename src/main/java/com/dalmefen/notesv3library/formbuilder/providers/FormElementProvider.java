/*
 * Holds the form and template element lists as plain references. Each setter stores the list it
 * receives and each getter returns that same list, so callers share one list object and may change
 * it. Both lists read null until they are set.
 */
package com.dalmefen.notesv3library.formbuilder.providers;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider;

import java.util.List;

public class FormElementProvider implements IFormElementProvider {

    private List<Element> mFormElements;
    private List<Element> mTemplateElements;

    @Override
    public List<Element> getFormElements() {
        return mFormElements;
    }

    @Override
    public void setFormElements(List<Element> elements) {
        mFormElements = elements;
    }

    @Override
    public List<Element> getTemplateElements() {
        return mTemplateElements;
    }

    @Override
    public void setTemplateElements(List<Element> elements) {
        mTemplateElements = elements;
    }
}
