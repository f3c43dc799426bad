package com.dalmefen.notesv3library.formbuilder.elements.subsection

import androidx.constraintlayout.widget.ConstraintSet
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector
import com.dalmefen.notesv3library.common.util.extensions.gone
import com.dalmefen.notesv3library.common.util.extensions.show
import com.dalmefen.notesv3library.databinding.ListRowSubsectionBinding
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder
import com.dalmefen.notesv3library.formbuilder.interfaces.IElementDependencyHandler
import javax.inject.Inject

/**
 * A view holder for the sub-section row item.
 */
class SubSectionElementHolder(private val listRowSubsectionBinding: ListRowSubsectionBinding) :
    ElementHolder(listRowSubsectionBinding.root) {

    @Inject
    lateinit var mElementDependencyHandler: IElementDependencyHandler

    init {
        // Injection runs in init so mElementDependencyHandler is set before the first bind;
        // reading it earlier would throw UninitializedPropertyAccessException.
        NotesV3Injector.get().inject(this)
    }

    /**
     * Method to bind the data_processing for current element and set accordingly in their list row position.
     *
     * @param element
     */
    override fun bind(element: Element) {
        super.bind(element)
        setLabel(element)
        setIndentation(element)
        // Dependency handling runs last, after the label and indentation are applied to this row.
        setVisibility(element)
    }

    /**
     * Set the label if there is a subsection label available
     * Otherwise, hide the label
     *
     * @param element
     */
    override fun setLabel(element: Element) {
        // orEmpty makes a null label behave like an empty one, so both hide the label view.
        if (element.label.orEmpty().isNotEmpty()) {
            listRowSubsectionBinding.subElementLabel.show()
            listRowSubsectionBinding.subElementLabel.text = element.label
        } else {
            listRowSubsectionBinding.subElementLabel.gone()
        }
        // Instructions are refreshed on every label update because reused holders keep the
        // previous element's text.
        setInstructionsLabel(element)
    }

    /**
     * Set the instructions label if there are instructions available.
     * Othertwise, hide it
     *
     * @param element
     */
    private fun setInstructionsLabel(element: Element) {
        if (element.instructions.orEmpty().isNotEmpty()) {
            listRowSubsectionBinding.subElementInstructionsLabel.show()
            listRowSubsectionBinding.subElementInstructionsLabel.text = element.instructions
        } else {
            listRowSubsectionBinding.subElementInstructionsLabel.gone()
        }
    }

    /**
     * Set the sub section label indentation based on a depth level.
     *
     * @param element
     */
    override fun setIndentation(element: Element) {
        val constraintSet = ConstraintSet()
        val levelInt = element.level
        // Cloning copies the layout's current constraints, so only the connections below change
        // when applyTo writes them back.
        constraintSet.clone(listRowSubsectionBinding.subElementLayout)
        // The margin grows with depth: level 2 gives 2 * mMarginSmall on each side, and level 0
        // gives none.
        constraintSet.connect(
            listRowSubsectionBinding.subElementLabel.id,
            ConstraintSet.START,
            listRowSubsectionBinding.subElementLayout.id,
            ConstraintSet.START,
            mMarginSmall * levelInt
        )
        constraintSet.connect(
            listRowSubsectionBinding.subElementLabel.id,
            ConstraintSet.END,
            listRowSubsectionBinding.subElementLayout.id,
            ConstraintSet.END,
            mMarginSmall * levelInt
        )
        // With both start and end connected, a bias of 0 keeps the label at the start instead of
        // centred.
        constraintSet.setHorizontalBias(
            listRowSubsectionBinding.subElementLabel.id, 0.toFloat()
        )
        constraintSet.connect(
            listRowSubsectionBinding.subElementInstructionsLabel.id,
            ConstraintSet.START,
            listRowSubsectionBinding.subElementLayout.id,
            ConstraintSet.START,
            mMarginSmall * levelInt
        )
        constraintSet.connect(
            listRowSubsectionBinding.subElementInstructionsLabel.id,
            ConstraintSet.END,
            listRowSubsectionBinding.subElementLayout.id,
            ConstraintSet.END,
            mMarginSmall * levelInt
        )
        constraintSet.setHorizontalBias(
            listRowSubsectionBinding.subElementInstructionsLabel.id, 0.toFloat()
        )
        constraintSet.applyTo(listRowSubsectionBinding.subElementLayout)
    }


    /**
     * Handled the visibility of the sub-section element layout dynamically based on the
     * element's visibility state.
     *
     * @param element - the current form element that will have its data_processing bound to the view
     */
    private fun setVisibility(element: Element) {
        mElementDependencyHandler.handleDependency(element)
    }
}
