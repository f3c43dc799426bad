/*
 * Contract for a dependency index: elements register alone or under a dependency name, are fetched
 * by name and checked for by name, and are all dropped by clear.
 */
package com.dalmefen.notesv3library.formbuilder.interfaces;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;

import java.util.List;

/**
 * Which elements depend on which model value.
 */
public interface IElementDependencyRegistry {
    void registerElement(Element element);

    void registerDependency(String dependencyName, Element element);

    List<Element> getRegisteredElements(String name);

    boolean hasDependency(String dependencyName);

    void clear();
}
