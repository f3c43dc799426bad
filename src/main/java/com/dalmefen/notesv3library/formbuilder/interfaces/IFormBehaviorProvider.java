package com.dalmefen.notesv3library.formbuilder.interfaces;

/**
 * Holds the behavior handler of the tab being shown.
 */
public interface IFormBehaviorProvider {
    IFormBehaviorHandler provideFormBehaviorHandler();

    void setFormBehaviorHandler(IFormBehaviorHandler handler);
}
