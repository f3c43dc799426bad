/*
 * Instances come only from the four static factories, because the constructor is private. normal
 * gives type 0 with a null message, error gives type 1 with the given message, and flags are 0
 * unless passed.
 */
package com.dalmefen.notesv3library.validation.implementation;

import com.dalmefen.notesv3library.validation.interfaces.IValidationResult;

/**
 * A validation outcome: type 0 passed, 1 failed with message; flags carry what the rules report.
 */
public class ValidationResult implements IValidationResult {

    private final int mType;
    private final String mMessage;
    /**
     * Not final, unlike type and message, because setFlags may replace it after creation.
     */
    private int mFlags;

    private ValidationResult(int type, String message, int flags) {
        mType = type;
        mMessage = message;
        mFlags = flags;
    }

    public static ValidationResult normal() {
        return normal(0);
    }

    public static ValidationResult normal(int flags) {
        return new ValidationResult(0, null, flags);
    }

    public static ValidationResult error(String message) {
        return error(message, 0);
    }

    public static ValidationResult error(String message, int flags) {
        return new ValidationResult(1, message, flags);
    }

    @Override
    public int getType() {
        return mType;
    }

    @Override
    public int getFlags() {
        return mFlags;
    }

    /**
     * Replaces the whole value rather than merging: setFlags(0x20) on a result holding 0x10 leaves
     * 0x20, not 0x30.
     */
    public void setFlags(int flags) {
        mFlags = flags;
    }

    @Override
    public String getMessage() {
        return mMessage;
    }
}
