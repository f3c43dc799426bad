package com.dalmefen.homecare.utility;

/**
 * Holds shared string keys only and has no behaviour.
 */
public class DependencyHack {

    /**
     * Key for additional measurements
     */
    public static final String ADDITIONAL_MEASUREMENTS = "additionalMeasurements";

    /**
     * Key for the edit vital sign button
     */
    public static final String EDIT_VITAL_SIGN_BUTTON = "editVitalSignButton";
}
