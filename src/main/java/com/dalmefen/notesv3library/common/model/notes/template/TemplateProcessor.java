package com.dalmefen.notesv3library.common.model.notes.template;

import java.lang.reflect.Field;

/**
 * Reads the {@link TemplateDetail} text of a picked template.
 */
public final class TemplateProcessor {

    private TemplateProcessor() {
    }

    /**
     * Null when the item is not a {@link TemplateModel} or has no detail text.
     */
    public static String getTemplateDetails(Object item) {
        if (item == null || !item.getClass().isAnnotationPresent(TemplateModel.class)) {
            return null;
        }
        for (Field field : item.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(TemplateDetail.class)) {
                try {
                    field.setAccessible(true);
                    Object value = field.get(item);
                    return value == null ? null : value.toString();
                } catch (IllegalAccessException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
