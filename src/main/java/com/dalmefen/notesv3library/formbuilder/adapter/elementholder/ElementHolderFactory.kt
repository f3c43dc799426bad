/*
 * Turns an integer view type into an ElementHolder for one form row. The caller passes the
 * container, the type code and a dependency handler. A when-expression then picks the holder
 * class. That holder either gets a generated view binding inflated here against the parent or
 * builds its own view through its from(parent) call. Several type codes share one holder, so the
 * code alone does not tell a holder which of its codes created it. Codes with no branch get an
 * empty FrameLayout holder, so the result is never null.
 */
package com.dalmefen.notesv3library.formbuilder.adapter.elementholder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import com.dalmefen.notesv3library.databinding.ListRowButtonBinding
import com.dalmefen.notesv3library.databinding.ListRowDateBinding
import com.dalmefen.notesv3library.databinding.ListRowImageBinding
import com.dalmefen.notesv3library.databinding.ListRowLinkBinding
import com.dalmefen.notesv3library.databinding.ListRowListGroupBinding
import com.dalmefen.notesv3library.databinding.ListRowMarkDownBinding
import com.dalmefen.notesv3library.databinding.ListRowMultiSelectBinding
import com.dalmefen.notesv3library.databinding.ListRowMultiSelectDropdownBinding
import com.dalmefen.notesv3library.databinding.ListRowMultiSelectGetAllDropdownBinding
import com.dalmefen.notesv3library.databinding.ListRowMultiSelectGetDropdownBinding
import com.dalmefen.notesv3library.databinding.ListRowMultiSelectOptionBinding
import com.dalmefen.notesv3library.databinding.ListRowSectionBinding
import com.dalmefen.notesv3library.databinding.ListRowSingleSelectBinding
import com.dalmefen.notesv3library.databinding.ListRowSingleSelectGetAllDropdownBinding
import com.dalmefen.notesv3library.databinding.ListRowSingleSelectOptionBinding
import com.dalmefen.notesv3library.databinding.ListRowSubsectionBinding
import com.dalmefen.notesv3library.databinding.ListRowTabBinding
import com.dalmefen.notesv3library.databinding.ListRowTextOnlyBinding
import com.dalmefen.notesv3library.databinding.ListRowTimeBinding
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder
import com.dalmefen.notesv3library.formbuilder.adapter.viewtype.ViewTypeConstants
import com.dalmefen.notesv3library.formbuilder.elements.button.ButtonElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.date.DateElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.element.EmptyViewElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.getdropdown.GetDropdownElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.getdropdown.MultiSelectGetDropdownElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.image.ImageElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.link.LinkElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.listgroup.ListGroupElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.markdown.MarkDownElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.multiselect.MultiSelectElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.multiselect.MultiSelectOptionHolder
import com.dalmefen.notesv3library.formbuilder.elements.multiselectdropdown.MultiSelectDropdownElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.multiselectgetalldropdown.MultiSelectGetAllDropdownElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.scoretable.ScoreTableElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.section.SectionElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.singleselect.SingleSelectElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.singleselect.SingleSelectOptionHolder
import com.dalmefen.notesv3library.formbuilder.elements.singleselectdropdown.SingleSelectDropdownElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.singleselectgetalldropdown.SingleSelectGetAllDropDownElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.subsection.SubSectionElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.tab.TabElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.template.TemplateElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.text.TextElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.textonly.SingleSelectTextOnlyElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.textonly.TextOnlyElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.time.TimeElementHolder
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler

/**
 * Keeps no fields, so one instance can serve every call and holds no state between them.
 */
class ElementHolderFactory: IElementHolderFactory {
    /**
     * Returns a new holder on each call. parent supplies the context and the layout params for
     * inflation, and viewType selects the branch. mElementDependencyHandler is passed on by the
     * list-group branch alone.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, mElementDependencyHandler : IElementDependencyHandler): ElementHolder {

        // Built from the parent's context so inflated rows pick up the parent's theme. It is
        // created even for branches that call from(parent) and never use it.
        val layoutInflater = LayoutInflater.from(parent.context)
        // viewType is the numeric element type id; unknown ids get an empty view
        return when (viewType) {
            // Branches are tested top to bottom and the first match wins. If two ViewTypeConstants
            // ever share a value, the later branch is unreachable for that value.
            ViewTypeConstants.VIEW_TYPE_TAB -> {
                // Passing parent with attachToRoot false lets the layout resolve its params
                // against the parent without adding the view to it. Attaching is left to whoever
                // owns the holder.
                TabElementHolder(ListRowTabBinding.inflate(layoutInflater, parent, false))
            }
            ViewTypeConstants.VIEW_TYPE_SECTION -> {
                SectionElementHolder(ListRowSectionBinding.inflate(layoutInflater, parent, false))
            }
            ViewTypeConstants.VIEW_TYPE_SUBSECTION -> {
                SubSectionElementHolder(ListRowSubsectionBinding.inflate(layoutInflater, parent, false))
            }
            ViewTypeConstants.VIEW_TYPE_BUTTON -> {
                ButtonElementHolder(ListRowButtonBinding.inflate(layoutInflater, parent, false))
            }
            // Text and text-area share one holder that receives only parent, not the code. Any
            // difference between the two must be applied after creation.
            ViewTypeConstants.VIEW_TYPE_TEXT, ViewTypeConstants.VIEW_TYPE_TEXT_AREA -> {
                TextElementHolder.from(parent)
            }
            ViewTypeConstants.VIEW_TYPE_DATE -> {
                DateElementHolder(ListRowDateBinding.inflate(layoutInflater, parent, false))
            }
            ViewTypeConstants.VIEW_TYPE_TIME -> {
                TimeElementHolder(ListRowTimeBinding.inflate(layoutInflater, parent, false))
            }
            // Plain single-select and its get-all variant inflate the same layout into the same
            // holder class.
            ViewTypeConstants.VIEW_TYPE_SINGLE_SELECT, ViewTypeConstants.VIEW_TYPE_SINGLE_SELECT_GET_ALL -> {
                SingleSelectElementHolder(ListRowSingleSelectBinding.inflate(layoutInflater, parent, false))
            }
            ViewTypeConstants.VIEW_TYPE_SINGLE_SELECT_OPTION -> {
                SingleSelectOptionHolder(ListRowSingleSelectOptionBinding.inflate(layoutInflater, parent, false))
            }
            ViewTypeConstants.VIEW_TYPE_MULTI_SELECT -> {
                MultiSelectElementHolder(ListRowMultiSelectBinding.inflate(layoutInflater, parent, false))
            }
            ViewTypeConstants.VIEW_TYPE_MULTI_SELECT_OPTION -> {
                MultiSelectOptionHolder(ListRowMultiSelectOptionBinding.inflate(layoutInflater, parent, false))
            }
            ViewTypeConstants.VIEW_TYPE_MULTI_SELECT_GET_DROPDOWN -> {
                MultiSelectGetDropdownElementHolder(ListRowMultiSelectGetDropdownBinding.inflate(layoutInflater, parent, false))
            }
            ViewTypeConstants.VIEW_TYPE_MULTI_SELECT_DROPDOWN -> {
                MultiSelectDropdownElementHolder(ListRowMultiSelectDropdownBinding.inflate(layoutInflater, parent, false))
            }

            // Dropdown and scale both use the holder's own from(parent), so neither needs the
            // inflater built above.
            ViewTypeConstants.VIEW_TYPE_SINGLE_SELECT_DROPDOWN, ViewTypeConstants.VIEW_TYPE_SINGLE_SELECT_SCALE -> {
                SingleSelectDropdownElementHolder.from(parent)
            }
            ViewTypeConstants.VIEW_TYPE_SINGLE_SELECT_GET_ALL_DROPDOWN -> {
                SingleSelectGetAllDropDownElementHolder(ListRowSingleSelectGetAllDropdownBinding.inflate(layoutInflater, parent, false))
            }
            ViewTypeConstants.VIEW_TYPE_MULTI_SELECT_GET_ALL_DROPDOWN -> {
                MultiSelectGetAllDropdownElementHolder(ListRowMultiSelectGetAllDropdownBinding.inflate(layoutInflater, parent, false))
            }

            ViewTypeConstants.VIEW_TYPE_IMAGE -> {
                ImageElementHolder(ListRowImageBinding.inflate(layoutInflater, parent, false))
            }
            ViewTypeConstants.VIEW_TYPE_GET_DROPDOWN -> {
                GetDropdownElementHolder.from(parent)
            }
            // Integer input reuses the text holder, as do text, text-area and decimal, making four
            // codes for TextElementHolder.
            ViewTypeConstants.VIEW_TYPE_INTEGER -> {
                TextElementHolder.from(parent)
            }
            ViewTypeConstants.VIEW_TYPE_TEMPLATE -> {
                TemplateElementHolder.from(parent)
            }
            ViewTypeConstants.VIEW_TYPE_SCORE_TABLE -> {
                ScoreTableElementHolder.from(parent)
            }
            ViewTypeConstants.VIEW_TYPE_LIST_GROUP -> {
                // This is the only branch that forwards the dependency handler. Every other holder
                // is built without it.
                ListGroupElementHolder(ListRowListGroupBinding.inflate(layoutInflater, parent, false),mElementDependencyHandler)
            }
            ViewTypeConstants.VIEW_TYPE_TEXT_ONLY -> {
                TextOnlyElementHolder(ListRowTextOnlyBinding.inflate(layoutInflater, parent, false))
            }
            ViewTypeConstants.VIEW_TYPE_DECIMAL -> {
                TextElementHolder.from(parent)
            }
            ViewTypeConstants.VIEW_TYPE_MARKDOWN -> {
                MarkDownElementHolder(ListRowMarkDownBinding.inflate(layoutInflater, parent, false))
            }
            ViewTypeConstants.VIEW_TYPE_SINGLE_SELECT_DROPDOWN_TEXT_ONLY->{
                // Reuses the same text-only layout as the branch above but wraps it in a different
                // holder class, so both codes share one row design.
                SingleSelectTextOnlyElementHolder(ListRowTextOnlyBinding.inflate(layoutInflater, parent, false))
            }
            ViewTypeConstants.VIEW_TYPE_LINK -> {
                LinkElementHolder(ListRowLinkBinding.inflate(layoutInflater, parent, false))
            }
            else -> {
                // The empty FrameLayout has no children and no inflated layout. It only ensures an
                // unrecognised code still yields a holder instead of failing the when-expression.
                EmptyViewElementHolder(FrameLayout(parent.context))
            }
        }
    }
}
