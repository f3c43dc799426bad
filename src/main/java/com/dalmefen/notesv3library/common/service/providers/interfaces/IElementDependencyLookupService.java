package com.dalmefen.notesv3library.common.service.providers.interfaces;

/**
 * The model values that dependencies are checked against, by name.
 */
public interface IElementDependencyLookupService {
    Object getDependencyValue(String name);

    boolean dependencyExists(String name);

    void setDependencyValue(String name, Object value);
}
