/*
 * Builds and keeps one process-wide Dagger component that supplies utilities created from the
 * given Context, so every later lookup goes through the static field set here.
 */
package com.dalmefen.common;

import android.content.Context;

import dagger.component.DaggerUtilityComponent;
import dagger.component.UtilityComponent;
import dagger.module.LibraryModule;
import dagger.module.UtilityModule;
import dagger.providers.implementation.UtilityProvider;

public class DalmefenCommonLibrary {

    private static UtilityComponent sUtilityComponent;

    public static void init(Context context) {
        sUtilityComponent = DaggerUtilityComponent.builder()
                .libraryModule(new LibraryModule(context))
                .utilityModule(new UtilityModule(new UtilityProvider()))
                .build();
    }

    /**
     * Returns null until init has run, and a second init call replaces the component that earlier
     * callers may still hold.
     */
    public static UtilityComponent getUtilityComponent() {
        return sUtilityComponent;
    }
}
