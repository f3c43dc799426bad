package com.dalmefen.notesv3library.common.model.notes.secondarydata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the field of a looked-up item that SecondaryDataProcessor reads as its primary value (stored as
 * the element's answer).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryDataAttribute {
}
