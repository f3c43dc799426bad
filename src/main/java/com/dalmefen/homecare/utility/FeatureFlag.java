package com.dalmefen.homecare.utility;

/**
 * Compile-time feature flags.
 */
public class FeatureFlag {

    /**
     * Indicates whether validations are enabled
     */
    public static final boolean VALIDATIONS_ENABLED = true;

    /**
     * Indicates whether auto sync is enabled
     */
    public static final boolean AUTO_SYNC_ENABLED = true;

    /**
     * Indicates whether fingerprint implementation should execute
     */
    public static final boolean USE_FINGERPRINT = false;

    /**
     * Indicates whether we should display the covid 19 employee consent modal on the clock in screen.
     */
    public static final boolean COVID19_EMPLOYEE_CONSENT_ENABLED = false;

}
