package com.dalmefen.notesv3library.formbuilder.interfaces;

/**
 * What a receiver does when its event is emitted.
 */
public interface IEventAction {
    void perform();
}
