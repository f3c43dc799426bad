package com.dalmefen.notesv3library.common.service.dagger.injector;

import com.dalmefen.notesv3library.common.service.dagger.component.NotesV3Component;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Process-wide holder of the form builder components. Each form builder pushes its own; a form
 * opened over another (an addendum over a note) is served by the newest until it is cleared, and
 * then the one below serves again.
 */
public final class NotesV3Injector {

    private static final Deque<NotesV3Component> sComponents = new ArrayDeque<>();

    private NotesV3Injector() {
    }

    public static synchronized void init(NotesV3Component component) {
        sComponents.push(component);
    }

    /**
     * The newest component, or null when no form builder is set up.
     */
    public static synchronized NotesV3Component get() {
        return sComponents.peek();
    }

    /**
     * Drops the newest component.
     */
    public static synchronized void clear() {
        sComponents.poll();
    }

    public static synchronized int getInstanceCount() {
        return sComponents.size();
    }
}
