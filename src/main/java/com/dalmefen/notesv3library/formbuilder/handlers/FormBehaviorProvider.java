package com.dalmefen.notesv3library.formbuilder.handlers;

import com.dalmefen.notesv3library.formbuilder.interfaces.IFormBehaviorHandler;
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormBehaviorProvider;

/**
 * Hands out one handler that forwards to the one last set, so holders injected once keep working
 * when a new tab sets its own handler. Behaviors asked for before any is set are dropped.
 */
public class FormBehaviorProvider implements IFormBehaviorProvider {

    private IFormBehaviorHandler mFormBehaviorHandler;

    private final IFormBehaviorHandler mForwardingHandler = (element, action, callback) -> {
        if (mFormBehaviorHandler != null) {
            mFormBehaviorHandler.performElementBehavior(element, action, callback);
        }
    };

    @Override
    public IFormBehaviorHandler provideFormBehaviorHandler() {
        return mForwardingHandler;
    }

    @Override
    public void setFormBehaviorHandler(IFormBehaviorHandler handler) {
        mFormBehaviorHandler = handler;
    }
}
