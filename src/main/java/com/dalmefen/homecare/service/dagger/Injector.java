/*
 * Holds one HomeCareComponent in a static field: init() stores the given component, replacing any
 * earlier one, and get() returns it or throws IllegalStateException while the field is null.
 */
package com.dalmefen.homecare.service.dagger;

public class Injector {

    private static HomeCareComponent sHomeCareComponent;

    public static void init(HomeCareComponent component) {
        sHomeCareComponent = component;
    }

    public static HomeCareComponent get() {
        if (sHomeCareComponent != null) {
            return sHomeCareComponent;
        }
        throw new IllegalStateException("Must call init() with non-null HomeCareComponent before calling get()");
    }
}
