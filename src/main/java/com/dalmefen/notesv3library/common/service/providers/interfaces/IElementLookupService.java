/*
 * Defines lookups keyed by a form Element that return its single answer, its list of answers, its
 * validation rules and the view style used to draw it.
 */
package com.dalmefen.notesv3library.common.service.providers.interfaces;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.modelschema.Validation;
import com.dalmefen.notesv3library.formbuilder.viewstyle.interfaces.IViewStyle;

import java.util.List;

public interface IElementLookupService {
    String getAnswerForElement(Element element);

    List<String> getAnswersForElement(Element element);

    List<Validation> getValidationsForElement(Element element);

    IViewStyle getViewStyleForElement(Element element);

}
