package com.dalmefen.notesv3library.formbuilder.interfaces;

/**
 * Passes named events (behavior types such as "closeitem") between parts of one form session.
 */
public interface IEventEmitter {
    IEventReceiver.Builder newReceiverBuilder();

    void emitEvent(String event);

    void unregister(IEventReceiver receiver);
}
