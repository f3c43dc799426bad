/*
 * Gson-mapped reference type, plus static helpers that tag a form element with a "type#name"
 * reference string and split that string back apart. Tagging goes through one lazily created
 * LookupUtility, which looks up the properties of the lookup element by name through an injected
 * service.
 */
package com.dalmefen.notesv3library.common.model.notes.modelschema;

import com.dalmefen.notesv3library.common.model.notes.formschema.Element;
import com.dalmefen.notesv3library.common.model.notes.formschema.Option;
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector;
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementPropertyLookupService;
import com.dalmefen.notesv3library.common.util.extensions.Strings;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.inject.Inject;

public class ReferenceType {

    /**
     * Joins reference type and element name, e.g. "Address" and "city" become "Address#city".
     */
    public static final String DELIMITER = "#";
    private static final int VALUE_COUNT = 2;

    @SerializedName("name")
    private String name;
    @SerializedName("properties")
    private List<Properties> properties;

    public static class Values {
        String referenceTypeName;
        String propertyName;

        private Values() {}

        public String getReferenceTypeName() {
            return referenceTypeName;
        }

        public String getPropertyName() {
            return propertyName;
        }
    }

    public static class LookupUtility {

        @Inject
        IElementPropertyLookupService mElementPropertyLookupService;

        /**
         * Fields are filled from whichever component NotesV3Injector currently holds.
         */
        LookupUtility() {
            NotesV3Injector.get().inject(this);
        }

        void setReferenceTypeForElement(Element element, Element lookupElement) {
            Properties properties = mElementPropertyLookupService.getPropertiesForElementName(lookupElement.getName());
            // Leaves the element unchanged when no properties are found or their reference type is
            // null or empty.
            if(properties != null && !Strings.isNullOrEmpty(properties.getReferenceType())) {
                element.setReferenceType(
                        String.format("%s%s%s", properties.getReferenceType(), DELIMITER,
                                element instanceof Option ? ((Option) element).getOptionParentName()
                                        : element.getName())
                );
            }
        }
    }

    private static LookupUtility sUtility;

    public static void setReferenceTypeForElement(Element element, Element lookupElement) {
        getLookupUtility().setReferenceTypeForElement(element, lookupElement);
    }

    public static Values extractReferenceTypeValuesFromElement(Element element) {
        Values values = null;

        final String refType = element.getReferenceType();
        if (refType == null) {
            return null;
        }

        // Anything other than exactly two parts gives null: "A#b#c" splits into 3, and "A#" into 1
        // because trailing empty strings are dropped.
        String[] parts = element.getReferenceType().split(DELIMITER);
        if (parts.length == VALUE_COUNT) {
            values = new Values();
            values.referenceTypeName = parts[0];
            values.propertyName = parts[1];
        }

        return values;
    }

    private static LookupUtility getLookupUtility() {
        // Created once, then re-injected on each later call so it uses the component from the
        // latest NotesV3Injector.init.
        if (sUtility == null) {
            sUtility = new LookupUtility();
        } else {
            NotesV3Injector.get().inject(sUtility);
        }

        return sUtility;
    }

    public String getName() {
        return name;
    }

    public List<Properties> getProperties() {
        return properties;
    }
}
