/*
 * Holds string constants shared by the library: two date patterns, keys for tab and note state, a
 * section type value, the asterisk, and the names of validation rule kinds.
 */
package com.dalmefen.notesv3library.common.util;

public class Constant {

    /**
     * Month comes before day here, while DATE_FORMAT_UK puts day first, so the same text parses to
     * different days under the two patterns.
     */
    public static final String DATE_FORMAT = "MM/dd/yyyy";
    public static final String AGENCY_LOCAL = "ElementLocal";
    public static final String DATE_FORMAT_UK = "dd/MM/yyyy";
    public static final String TAB_ITEM_POSITION = "TabItemPosition";
    public static final String TAB_NAME = "TabName";
    public static final String TAB_DETAIL_ITEM_POSITION = "TabDetailItemPosition";
    public static final String TAB_NAMES = "TabNames";
    public static final String SECTION_TYPE_WARING = "Warning";
    public static final String IS_SHOWING_NOTE = "IsShowingNote";
    /**
     * The rule names from REQUIRED to MAX_TEXT_LENGTH are lowercase words with no separators.
     */
    public static final String REQUIRED = "required";
    public static final String REQUIRED_IF = "requiredif";
    public static final String DATE_IS_NOT_BEFORE = "dateisnotbefore";
    public static final String DATE_IS_NOT_IN_FUTURE = "dateisnotinfuture";
    public static final String DECIMAL_PLACES = "decimalplaces";
    public static final String RANGE = "range";
    public static final String REGEX = "regex";
    public static final String MAX_TEXT_LENGTH = "maxtextlength";
    public static final String ASTERISK = "*";

}
