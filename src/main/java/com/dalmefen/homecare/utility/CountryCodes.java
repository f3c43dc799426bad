package com.dalmefen.homecare.utility;

/**
 * Country codes supported by the app.
 */
public final class CountryCodes {
    /**
     * These values match UNITED_STATES, QATAR and SAUDI_ARABIA in Constant. Change them together.
     */
    public static final String USA = "USA";
    public static final String QATAR = "QAT";
    public static final String SAUDI_ARABIA = "SAU";
}
