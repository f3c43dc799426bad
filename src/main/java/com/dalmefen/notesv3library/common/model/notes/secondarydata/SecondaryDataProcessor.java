package com.dalmefen.notesv3library.common.model.notes.secondarydata;

import com.dalmefen.notesv3library.common.model.notes.formschema.Behavior;
import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.util.extensions.Collections;
import com.dalmefen.notesv3library.common.util.extensions.Strings;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the annotated fields of an item picked from a lookup. For an element "patientId" and a
 * {@link SecondaryDataModel} item, the primary value is stored under "patientId" and the secondary
 * one under the element's behavior secondaryData name, else "patientId.name".
 */
public final class SecondaryDataProcessor {

    private SecondaryDataProcessor() {
    }

    /**
     * Empty when the item's class is not a {@link SecondaryDataModel}.
     */
    public static List<SecondaryData> extractSecondaryData(Element element, Object item) {
        List<SecondaryData> result = new ArrayList<>();
        if (item == null || !item.getClass().isAnnotationPresent(SecondaryDataModel.class)) {
            return result;
        }
        Object primary = readField(item, PrimaryDataAttribute.class);
        Object secondary = readField(item, SecondaryDataAttribute.class);
        if (primary != null) {
            result.add(new SecondaryData(element.getName(), primary));
        }
        if (secondary != null) {
            result.add(new SecondaryData(getSecondaryDataName(element), secondary));
        }
        return result;
    }

    /**
     * Null when the item has no {@link PrimaryDataAttribute} field or it holds null.
     */
    public static PrimaryData extractPrimaryData(Object item) {
        Object value = item == null ? null : readField(item, PrimaryDataAttribute.class);
        return value == null ? null : new PrimaryData(value);
    }

    private static String getSecondaryDataName(Element element) {
        List<Behavior> behaviors = element.getBehaviors();
        if (!Collections.isNullOrEmpty(behaviors) && !Strings.isNullOrEmpty(behaviors.get(0).getSecondaryData())) {
            return behaviors.get(0).getSecondaryData();
        }
        return element.getName() + ".name";
    }

    static Object readField(Object item, Class<? extends Annotation> annotation) {
        for (Class<?> c = item.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(annotation)) {
                    try {
                        field.setAccessible(true);
                        return field.get(item);
                    } catch (IllegalAccessException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
