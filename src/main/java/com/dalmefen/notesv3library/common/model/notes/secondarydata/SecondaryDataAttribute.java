package com.dalmefen.notesv3library.common.model.notes.secondarydata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the field of a looked-up item that SecondaryDataProcessor reads as its secondary value (stored
 * under the element's secondary data name).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SecondaryDataAttribute {
}
