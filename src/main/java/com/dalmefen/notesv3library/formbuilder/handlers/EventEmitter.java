/*
 * newReceiverBuilder makes its Receiver at once, and the builder's on calls fill that receiver's
 * map from event name to actions. Only register adds the receiver to mReceivers, where emitEvent
 * reaches it. An emit visits receivers in registration order and, within each one, the event's
 * actions in subscription order. The builder keeps its receiver after register, so later on calls
 * still add actions to the live receiver.
 */
package com.dalmefen.notesv3library.formbuilder.handlers;

import com.dalmefen.notesv3library.formbuilder.interfaces.IEventAction;
import com.dalmefen.notesv3library.formbuilder.interfaces.IEventEmitter;
import com.dalmefen.notesv3library.formbuilder.interfaces.IEventReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs, for each emitted event, the actions every registered receiver subscribed to it.
 */
public class EventEmitter implements IEventEmitter {

    private final List<Receiver> mReceivers = new ArrayList<>();

    @Override
    public IEventReceiver.Builder newReceiverBuilder() {
        Receiver receiver = new Receiver();
        return new IEventReceiver.Builder() {
            @Override
            public IEventReceiver.Builder on(String event, IEventAction action) {
                receiver.subscribeToEvent(event, action);
                return this;
            }

            @Override
            public IEventReceiver register() {
                // Calling register a second time adds the same receiver again, so its actions run
                // twice per emit, and one unregister leaves one entry behind.
                mReceivers.add(receiver);
                return receiver;
            }
        };
    }

    @Override
    public void emitEvent(String event) {
        // A copy, so an action may register or unregister receivers.
        for (Receiver receiver : new ArrayList<>(mReceivers)) {
            // A receiver that an earlier action of this emit unregistered still runs now, because
            // the loop walks the snapshot.
            List<IEventAction> actions = receiver.mActions.get(event);
            if (actions != null) {
                for (IEventAction action : new ArrayList<>(actions)) {
                    action.perform();
                }
            }
        }
    }

    @Override
    public void unregister(IEventReceiver receiver) {
        mReceivers.remove(receiver);
    }

    private static class Receiver implements IEventReceiver {
        private final Map<String, List<IEventAction>> mActions = new HashMap<>();

        @Override
        public void subscribeToEvent(String event, IEventAction action) {
            List<IEventAction> actions = mActions.get(event);
            if (actions == null) {
                actions = new ArrayList<>();
                mActions.put(event, actions);
            }
            actions.add(action);
        }
    }
}
