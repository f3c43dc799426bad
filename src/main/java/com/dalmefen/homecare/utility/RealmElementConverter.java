/*
 * Turns stored form elements into a map from element name to a typed answer. Multi-select answers
 * become lists of strings, integer and decimal answers are parsed as numbers, and any other input
 * type keeps its raw string. An element whose value cannot be converted is logged and left out of
 * the map, and the rest are still converted.
 */
package com.dalmefen.homecare.utility;

import com.dalmefen.homecare.model.notesV3.RealmElement;
import com.dalmefen.notesv3library.common.model.enums.InputType;
import com.dalmefen.notesv3library.common.util.extensions.Collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RealmElementConverter {

    private final static String TAG = "RealmElementConverter";

    /**
     * A null or empty list gives an empty map; if two elements share a name, the later one
     * replaces the earlier.
     */
    public Map<String, Object> convertRealmElementsToMap(List<RealmElement> elements) {
        Map<String, Object> results = new HashMap<>();
        if (!Collections.isNullOrEmpty(elements)) {
            for (RealmElement element : elements) {
                try {
                    Object value = getAnswerForRealmElement(element);
                    results.put(element.getElementName(), value);
                } catch (Exception e) {
                    Log.e(TAG, String.format("Error saving answer for: [%s] of type [%s] with value [%s]", element.getElementName(), element.getInputType(), element.getValue()));
                    Utility.crashlyticsLogException(e);
                }
            }
        }

        return results;
    }

    private Object getAnswerForRealmElement(RealmElement element) throws NumberFormatException {
        if (element == null) {
            return null;
        }

        Object result;
        String value = element.getValue();
        String type = element.getInputType();

        if (InputType.MULTI_SELECT.equals(type) || InputType.MULTI_SELECT_DROPDOWN.equals(type)) {
            // "a,b,c" becomes ["a","b","c"]; pieces are not trimmed, so "a, b" gives "a" and " b",
            // and Arrays.asList returns a fixed-size list.
            result = Strings.isNullOrEmpty(value) ? new ArrayList<>() : Arrays.asList(value.split(","));
        } else if (InputType.INTEGER.equals(type)) {
            // A null or non-numeric value throws NumberFormatException, and the caller catches it.
            result = Integer.valueOf(value);
        } else if (InputType.DECIMAL.equals(type)) {
            result = Double.parseDouble(value);
        } else {
            result = value;
        }

        return result;
    }
}
