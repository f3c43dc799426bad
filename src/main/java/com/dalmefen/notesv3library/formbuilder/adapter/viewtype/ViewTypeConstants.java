package com.dalmefen.notesv3library.formbuilder.adapter.viewtype;

/**
 * Integer codes that identify how each form element is displayed. The values are compared as plain
 * ints, so each must stay unique, or two element kinds become indistinguishable.
 * VIEW_TYPE_UNSUPPORTED (-1) is the only negative code and VIEW_TYPE_NOTHING is 0, so every real
 * element kind is 1 or above. The range currently runs from -1 to 30, and the next free number is
 * 31.
 */
public class ViewTypeConstants {
    /**
     * View type for an element that is not supported.
     */
    public static final int VIEW_TYPE_UNSUPPORTED = -1;
    /**
     * Empty view type.
     */
    public static final int VIEW_TYPE_NOTHING = 0;
    /**
     * A tab layout element in a notes form.
     */
    public static final int VIEW_TYPE_TAB = 1;
    /**
     * A section layout element in a notes form.
     */
    public static final int VIEW_TYPE_SECTION = 2;
    /**
     * A subsection layout element in a notes form.
     */
    public static final int VIEW_TYPE_SUBSECTION = 3;
    /**
     * An element of type button within that view type.
     */
    public static final int VIEW_TYPE_BUTTON = 4;
    /**
     * An element of type text within that view type.
     */
    public static final int VIEW_TYPE_TEXT = 5;
    /**
     * An element of type text area within that view type.
     */
    public static final int VIEW_TYPE_TEXT_AREA = 6;
    /**
     * An element of type date within that view type.
     */
    public static final int VIEW_TYPE_DATE = 7;
    /**
     * An element of type single select within that view type.
     */
    public static final int VIEW_TYPE_SINGLE_SELECT = 8;
    /**
     * An element of type single select option within that view type.
     */
    public static final int VIEW_TYPE_SINGLE_SELECT_OPTION = 9;
    /**
     * An element of type time within that view type.
     */
    public static final int VIEW_TYPE_TIME = 10;
    /**
     * An element of type dropdown select within that view type.
     */
    public static final int VIEW_TYPE_SINGLE_SELECT_DROPDOWN = 11;
    /**
     * An element of type multiselect within that view type.
     */
    public static final int VIEW_TYPE_MULTI_SELECT = 12;
    /**
     * An element of type multiselect option within that view type.
     */
    public static final int VIEW_TYPE_MULTI_SELECT_OPTION = 13;
    /**
     * An element of type multiselect dropdown within that view type.
     */
    public static final int VIEW_TYPE_MULTI_SELECT_DROPDOWN = 14;
    /**
     * An element of type integer within that view type.
     */
    public static final int VIEW_TYPE_INTEGER = 15;
    /**
     * An element of type image within that view type.
     */
    public static final int VIEW_TYPE_IMAGE = 16;
    /**
     * An element of type get dropdown within that view type.
     */
    public static final int VIEW_TYPE_GET_DROPDOWN = 17;
    /**
     * An element of type single select scale within that view type.
     */
    public static final int VIEW_TYPE_SINGLE_SELECT_SCALE = 18;
    /**
     * An element of type template within that view type.
     */
    public static final int VIEW_TYPE_TEMPLATE = 19;
    /**
     * An element of type score table within that view type.
     */
    public static final int VIEW_TYPE_SCORE_TABLE = 20;
    /**
     * An element of type list group within that view type.
     */
    public static final int VIEW_TYPE_LIST_GROUP = 21;
    /**
     * An element of type text only within that view type.
     */
    public static final int VIEW_TYPE_TEXT_ONLY = 22;
    /**
     * An element of type decimal within that view type.
     */
    public static final int VIEW_TYPE_DECIMAL = 23;
    /**
     * An element of type text only markdown within that view type.
     */
    public static final int VIEW_TYPE_MARKDOWN = 24;
    /**
     * An element of type single select drop down text only within that view type.
     */
    public static final int VIEW_TYPE_SINGLE_SELECT_DROPDOWN_TEXT_ONLY = 25;
    /**
     * An element of type link within that view type.
     */
    public static final int VIEW_TYPE_LINK = 26;
    /**
     * An element of type multi select dropdown get all within that view type.
     */
    public static final int VIEW_TYPE_MULTI_SELECT_GET_ALL_DROPDOWN = 27;
    /**
     * An element of type single select get all within that view type.
     */
    public static final int VIEW_TYPE_SINGLE_SELECT_GET_ALL = 28;
    /**
     * An element of type single select get all dropdown within that view type.
     */
    public static final int VIEW_TYPE_SINGLE_SELECT_GET_ALL_DROPDOWN = 29;
    /**
     * An element of type multi select get dropdown within that view type.
     */
    public static final int VIEW_TYPE_MULTI_SELECT_GET_DROPDOWN = 30;

    /**
     * The class only holds constants and is never instantiated. With no other constructor, it also
     * cannot be subclassed from outside this class.
     */
    private ViewTypeConstants() {}
}
