/*
 * Picks one adapter view type for a form-schema Element by running an ordered chain of checks on
 * its flags, hidden and collapsed state, grouping type, input type and element type. The first
 * check that matches returns. The injected answer lookup service supplies the element's current
 * answer. For some input types, that answer keeps a read-only field visible only while it holds a
 * value. Calls don't depend on each other: apart from the injected service, the factory keeps no
 * state between elements.
 */
package com.dalmefen.notesv3library.formbuilder.adapter.viewtype

import com.dalmefen.notesv3library.common.model.enums.ElementType
import com.dalmefen.notesv3library.common.model.enums.GroupingType
import com.dalmefen.notesv3library.common.model.enums.InputType
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementLookupService

import javax.inject.Inject

open class ViewTypeFactory : IViewTypeFactory {

    /**
     * The injector fills this in init, so it is set before any getItemViewType call, and each call
     * queries it once for its element.
     */
    @Inject
    // Show/Hide Logic Handlers
    lateinit var mElementLookupService: IElementLookupService

    init {
        NotesV3Injector.get().inject(this)
    }

    // Maps the element to the adapter's view type id, -1 when none applies
    override fun getItemViewType(element: Element): Int {
        // Define useful variables common among the elements
        val groupingType: String? = element.groupingType
        val inputType: String? = element.inputType
        val elementType: String? = element.elementType
        var visibilityRule = ""

        // The answer is appended to an empty string, so visibilityRule holds the answer as text,
        // and only its emptiness matters, through isItemVisible.
        visibilityRule =
            visibilityRule + mElementLookupService.getAnswerForElement(element)
        // A TEXT element named totalTaskTime still gets TEXT or TEXT_ONLY in the second TEXT
        // branch, even when it is hidden or is read-only with no answer.
        val isSectionListButton = "totalTaskTime" == element.name

        // Treat certain flagged elements as view type 0
        if (element.hasFlag(32)) {
            // Flag 32 is checked before every other test, grouping type included.
            return ViewTypeConstants.VIEW_TYPE_NOTHING
        }
        // Flag 256 gives VIEW_TYPE_NOTHING unless flag 128 is also set, and flag 128 likewise
        // cancels isHidden in isHiddenAndHidden below.
        if (element.hasFlag(256)
            && !element.hasFlag(128)
        ) {
            return ViewTypeConstants.VIEW_TYPE_NOTHING
        }

        // Is this item hidden (via hidden_initial flag usually) and do we want to show it anyway?
        val isHiddenAndHidden =
            element.isHidden && !element.hasFlag(128)

        //////////////////// Grouping types ////////////////////////////////////
        return if (!GroupingType.SECTION.equals(groupingType)
            && element.isCollapsed
        ) {
            // Any collapsed element that is not a SECTION, tabs included, stops here, while a
            // collapsed section still reaches the SECTION branch.
            ViewTypeConstants.VIEW_TYPE_NOTHING
        } else if (GroupingType.TAB.equals(groupingType)) {
            // Tabs skip the hidden and answer checks, so a hidden, uncollapsed tab still gets
            // VIEW_TYPE_TAB.
            ViewTypeConstants.VIEW_TYPE_TAB
        } else if (GroupingType.SECTION.equals(groupingType)
            && !isHiddenAndHidden
        ) {
            // A hidden section or subsection does not stop here; it falls through to the later
            // checks on input and element type.
            ViewTypeConstants.VIEW_TYPE_SECTION
        } else if (GroupingType.SUBSECTION.equals(groupingType)
            && !isHiddenAndHidden
        ) {
            ViewTypeConstants.VIEW_TYPE_SUBSECTION
        } else if (InputType.BUTTON.equals(inputType) && !isHiddenAndHidden) {
            ViewTypeConstants.VIEW_TYPE_BUTTON

            //////////////////// INPUT_TYPES - Editable types ////////////////////////////////////
        } else if (InputType.TEXT.equals(inputType)
            && !isHiddenAndHidden
            && isItemVisible(element.isReadOnly, visibilityRule)
        ) {
            // Example: a read-only TEXT element with an empty answer fails isItemVisible, drops to
            // the totalTaskTime branch, and then runs through the rest of the chain.
            if (element.isTextOnly) {
                ViewTypeConstants.VIEW_TYPE_TEXT_ONLY
            } else {
                ViewTypeConstants.VIEW_TYPE_TEXT
            }
        } else if (InputType.TEXT.equals(inputType)
            && isSectionListButton
        ) {
            if (element.isTextOnly) {
                ViewTypeConstants.VIEW_TYPE_TEXT_ONLY
            } else {
                ViewTypeConstants.VIEW_TYPE_TEXT
            }
        } else if (InputType.INTEGER.equals(inputType)
            && !isHiddenAndHidden
            && isItemVisible(element.isReadOnly, visibilityRule)
        ) {
            if (element.isTextOnly) {
                ViewTypeConstants.VIEW_TYPE_TEXT_ONLY
            } else {
                ViewTypeConstants.VIEW_TYPE_INTEGER
            }
        } else if (InputType.DECIMAL.equals(
                inputType
            ) && !isHiddenAndHidden
        ) {
            // DECIMAL and the later dropdown, scale, template, multi-select, score table, list
            // group, link and image branches don't call isItemVisible, so read-only elements of
            // those types pass even with no answer.
            if (element.isTextOnly) {
                ViewTypeConstants.VIEW_TYPE_TEXT_ONLY
            } else {
                ViewTypeConstants.VIEW_TYPE_DECIMAL
            }
        } else if (InputType.TEXT_AREA.equals(
                inputType
            )
            && !isHiddenAndHidden
            && isItemVisible(element.isReadOnly, visibilityRule)
        ) {
            ViewTypeConstants.VIEW_TYPE_TEXT_AREA
        } else if (InputType.DATE.equals(inputType)
            && !isHiddenAndHidden
            && isItemVisible(element.isReadOnly, visibilityRule)
        ) {
            ViewTypeConstants.VIEW_TYPE_DATE
        } else if (InputType.SINGLE_SELECT.equals(inputType)
            && !isHiddenAndHidden
            && isItemVisible(element.isReadOnly, visibilityRule)
        ) {
            ViewTypeConstants.VIEW_TYPE_SINGLE_SELECT
        } else if (InputType.SINGLE_SELECT_GET_DROPDOWN.equals(inputType)
            && !isHiddenAndHidden
        ) {
            ViewTypeConstants.VIEW_TYPE_GET_DROPDOWN
        } else if (InputType.MULTI_SELECT_GET_DROPDOWN.equals(inputType)
            && !isHiddenAndHidden
        ) {
            ViewTypeConstants.VIEW_TYPE_MULTI_SELECT_GET_DROPDOWN
        } else if (InputType.SINGLE_SELECT_GET_ALL_DROPDOWN.equals(inputType)
            && !isHiddenAndHidden
        ) {
            ViewTypeConstants.VIEW_TYPE_SINGLE_SELECT_GET_ALL_DROPDOWN
        } else if (InputType.SINGLE_SELECT_GET_ALL.equals(inputType)
            && !isHiddenAndHidden
        ) {
            ViewTypeConstants.VIEW_TYPE_SINGLE_SELECT_GET_ALL
        } else if (InputType.SINGLE_SELECT_SCALE.equals(inputType)
            && !isHiddenAndHidden
        ) {
            ViewTypeConstants.VIEW_TYPE_SINGLE_SELECT_SCALE
        } else if ((ElementType.OPTION.equals(
                element.elementType
            ) && (InputType.SINGLE_SELECT.equals(
                element.parentElementInputType
            ) || InputType.SINGLE_SELECT_GET_ALL.equals(
                element.parentElementInputType
            )
                    || InputType.LIST_GROUP.equals(
                element.parentElementInputType
            )
                    && (InputType.SINGLE_SELECT.equals(element.inputTypeInList)
                    || InputType.SINGLE_SELECT_GET_ALL.equals(
                element.inputTypeInList
            )))
                    && !isHiddenAndHidden && isItemVisible(element.isReadOnly, visibilityRule))
        ) {
            // In Kotlin, && binds tighter than ||, so this matches an OPTION whose parent is
            // SINGLE_SELECT or SINGLE_SELECT_GET_ALL, or whose parent is LIST_GROUP with
            // inputTypeInList SINGLE_SELECT or SINGLE_SELECT_GET_ALL, and that also is not hidden
            // and passes isItemVisible.
            ViewTypeConstants.VIEW_TYPE_SINGLE_SELECT_OPTION
        } else if (InputType.TIME.equals(
                inputType
            ) && !isHiddenAndHidden
            && isItemVisible(element.isReadOnly, visibilityRule)
        ) {
            ViewTypeConstants.VIEW_TYPE_TIME
        } else if ((InputType.TEMPLATE.equals(
                inputType
            ) && !isHiddenAndHidden)
        ) {
            ViewTypeConstants.VIEW_TYPE_TEMPLATE
        } else if (InputType.SINGLE_SELECT_DROPDOWN.equals(inputType)
            && !isHiddenAndHidden
        ) {
            if (element.isTextOnly) {
                ViewTypeConstants.VIEW_TYPE_SINGLE_SELECT_DROPDOWN_TEXT_ONLY
            } else {
                ViewTypeConstants.VIEW_TYPE_SINGLE_SELECT_DROPDOWN
            }
        } else if (InputType.MULTI_SELECT.equals(inputType)
            && !isHiddenAndHidden
        ) {
            ViewTypeConstants.VIEW_TYPE_MULTI_SELECT
        } else if (InputType.SCORE_TABLE_INPUT.equals(
                inputType
            ) && !isHiddenAndHidden
        ) {
            ViewTypeConstants.VIEW_TYPE_SCORE_TABLE
        } else if (InputType.LIST_GROUP.equals(
                inputType
            ) && !isHiddenAndHidden
        ) {
            ViewTypeConstants.VIEW_TYPE_LIST_GROUP
        } else if (InputType.LINK.equals(
                inputType
            ) && !isHiddenAndHidden
        ) {
            ViewTypeConstants.VIEW_TYPE_LINK
        } else if (ElementType.MARK_DOWN.equals(elementType)) {
            // Markdown matches on elementType alone, with no hidden or answer check, but only
            // after every input-type branch above has failed.
            ViewTypeConstants.VIEW_TYPE_MARKDOWN
        } else if (ElementType.OPTION.equals(
                elementType
            ) && InputType.MULTI_SELECT.equals(
                element.parentElementInputType
            ) && !isHiddenAndHidden
        ) {
            // Options under a MULTI_SELECT parent are tested after the single-select option branch
            // and skip the read-only answer check.
            ViewTypeConstants.VIEW_TYPE_MULTI_SELECT_OPTION
        } else if (InputType.MULTI_SELECT_DROPDOWN.equals(
                inputType
            ) && !isHiddenAndHidden
        ) {
            ViewTypeConstants.VIEW_TYPE_MULTI_SELECT_DROPDOWN
        } else if (InputType.MULTI_SELECT_GET_ALL_DROPDOWN.equals(
                inputType
            ) && !isHiddenAndHidden
        ) {
            ViewTypeConstants.VIEW_TYPE_MULTI_SELECT_GET_ALL_DROPDOWN
        } else if (ElementType.IMAGE.equals(elementType)
            && !isHiddenAndHidden
        ) {
            ViewTypeConstants.VIEW_TYPE_IMAGE
        } else {
            // Elements that match no branch end here, for example a hidden DATE field or a
            // read-only TEXT field with no answer.
            ViewTypeConstants.VIEW_TYPE_UNSUPPORTED
        }
    }

    /**
     * True when the element is editable or already has an answer. Example: isReadOnly false gives
     * true for any rule; isReadOnly true gives false with "" and true with "abc".
     */
    private fun isItemVisible(isReadOnly: Boolean, visibilityRule: String): Boolean {
        return !isReadOnly || visibilityRule.isNotEmpty()
    }
}
