package com.dalmefen.notesv3library.formbuilder.interfaces;

/**
 * Holds the actions to run for named events while registered with an IEventEmitter.
 */
public interface IEventReceiver {

    void subscribeToEvent(String event, IEventAction action);

    interface Builder {
        Builder on(String event, IEventAction action);

        /**
         * Registers the receiver with the emitter that made this builder.
         */
        IEventReceiver register();
    }
}
