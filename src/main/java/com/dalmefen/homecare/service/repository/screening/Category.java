/*
 * Holds three category codes as String constants, not numbers.
 */
package com.dalmefen.homecare.service.repository.screening;

public final class Category {
    public static final String COMMUNICATION_NOTES = "87";
    public static final String USER = "1";
    public static final String PATIENT = "2";
}
