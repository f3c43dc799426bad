/*
 * Holds the behavior-type, label and event-name strings that FormBehaviorHandler compares against.
 * Behavior types are all lowercase and matched exactly in its switch. EDIT is compared with
 * element labels ignoring case, while REFRESH and TEMPLATE_EDIT_FINISH serve as event names.
 */
package com.dalmefen.notesv3library.formbuilder.handlers;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class InternalBehaviors {
    public static final String MASTER_OPTION = "masteroption";
    public static final String EDIT = "edit";
    public static final String ADD_ITEM = "additem";
    public static final String DELETE_ITEM = "deleteitem";
    public static final String TOGGLE_DISPLAY = "toggledisplay";
    public static final String CLOSE_ITEM = "closeitem";
    public static final String CLEAR_TARGET_ON_VALUE_CHANGE = "cleartargetonvaluechange";
    public static final String REFRESH = "refresh";
    public static final String TEMPLATE_EDIT_FINISH = "templateEditFinish";
    public static final String FORMULA = "formula";



    // Private constructor, so the class is never instantiated and serves only as a holder of
    // constants.
    private InternalBehaviors() {
    }
}
