/*
 * Declares operations over lists of form-schema Element objects: finding a parent or an element by
 * string key, counting and bounding children, and adding or removing an item chosen by a selected
 * value.
 */
package com.dalmefen.notesv3library.common.util.interfaces;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;

import java.util.List;

public interface IListGroupUtility {
    Element findListGroupParent(String id, List<Element> elements);
    int getListGroupChildCount(Element element, Element parent);
    Element findElementByBehaviourType(String behaviourType, List<Element> elements);

    int getMinimumChildren(Element element);

    List<Element> addListGroupItem(String selectedValue, List<Element> listToAdd);

    boolean removeListGroupItem(String selectedValue, List<Element> childrenList);
}
