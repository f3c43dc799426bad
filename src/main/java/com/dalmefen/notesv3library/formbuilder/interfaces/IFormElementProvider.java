package com.dalmefen.notesv3library.formbuilder.interfaces;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;

import java.util.List;

/**
 * The flat element list of the tab being shown, and the list group item being edited.
 */
public interface IFormElementProvider {
    List<Element> getFormElements();

    void setFormElements(List<Element> elements);

    List<Element> getTemplateElements();

    void setTemplateElements(List<Element> elements);
}
