/*
 * Copies form elements recursively: duplicate picks an object of the matching type (Option,
 * SubElement or plain Element), copies its fields, then recurses into options, nested elements and
 * an option's sub-element, while duplicateBehavior copies each behavior. Recursion depth follows
 * how deeply the element tree is nested.
 */
package com.dalmefen.notesv3library.formbuilder.elements.listgroup

import com.dalmefen.notesv3library.common.model.notes.formschema.Behavior
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.model.notes.formschema.Option
import com.dalmefen.notesv3library.common.model.notes.formschema.SubElement

object ElementUtils {
    /**
     * Duplicate an element
     * Generate a new element object, and map ONLY fields needed (not mapping IDs)
     *
     * @param
     * element  The `Element` object to duplicate
     *
     * @return  [Element] the new duplicated Element object
     */
    @JvmStatic
    fun duplicate(element: Element): Element {
        // Option is checked before SubElement, so an Option never reaches the SubElement branch.
        // The Option fields are set in the init block of an anonymous Option subclass, before the
        // shared fields below.
        val duplicate =
                when (element) {
                    is Option -> {
                        object : Option() {
                            init {
                                value = element.value
                                optionParentName = element.optionParentName
                                // The cast relies on duplicate returning a SubElement when given
                                // one.
                                subElement = if (element.subElement != null) duplicate(element.subElement) as SubElement else null
                            }
                        }
                    }
                    is SubElement -> SubElement()
                    else -> Element()
                }

        duplicate.name = element.name
        duplicate.alternateName = element.name
        duplicate.parentElementInputType = element.parentElementInputType
        duplicate.parentElementName = element.parentElementName
        duplicate.directParentPosition = element.directParentPosition

        duplicate.inputType = element.inputType
        duplicate.elementType = element.elementType
        duplicate.groupingType = element.groupingType

        duplicate.parentElementInputType = element.parentElementInputType
        duplicate.label = element.label
        duplicate.placeholderText = element.placeholderText
        duplicate.isHidden = element.isHidden
        duplicate.isCollapsed = element.isCollapsed
        duplicate.setIsReadOnly(element.isReadOnly)
        duplicate.isTextOnly = element.isTextOnly
        duplicate.maxLength = element.maxLength
        duplicate.inputTypeInList = element.inputTypeInList

        val options = element.options
        // A null or empty options list leaves the duplicate's options as a fresh object has them.
        if (options != null && options.isNotEmpty()) {
            val duplicateOptions = mutableListOf<Option>()
            for (option in options) {
                val duplicateOption = duplicate(option) as Option
                // Each copied option's optionParentName is reset to this element's name, replacing
                // the value copied in the Option branch.
                duplicateOption.optionParentName = element.name
                duplicateOptions.add(duplicateOption)
            }
            duplicate.options = duplicateOptions
        }

        val nestedElements = element.elements
        if (nestedElements != null && nestedElements.isNotEmpty()) {
            val duplicateNestedElements = mutableListOf<Element>()
            for (nestedElement in nestedElements) {
                // Each nested element goes through duplicate, so its options, behaviors and
                // children are copied too.
                duplicateNestedElements.add(duplicate(nestedElement))
            }
            duplicate.elements = duplicateNestedElements
        }

        duplicate.startIndex = element.startIndex
        duplicate.endIndex = element.endIndex
        duplicate.dependencies = element.dependencies
        duplicate.valueDependencies = element.valueDependencies
        duplicate.level = element.level

        val behaviors = element.behaviors
        // Unlike options, an empty behaviors list still replaces the duplicate's list with a new
        // empty one; only null skips this step.
        if (behaviors != null) {
            val duplicateBehaviors = mutableListOf<Behavior>()
            for (behavior in behaviors) {
                duplicateBehaviors.add(duplicateBehavior(behavior))
            }
            duplicate.behaviors = duplicateBehaviors
        }
        return duplicate
    }

    /**
     * Builds a new Behavior and assigns each listed field from the source.
     */
    private fun duplicateBehavior(behavior: Behavior): Behavior {
        val duplicateBehavior = Behavior()
        duplicateBehavior.action = behavior.action
        duplicateBehavior.behaviorType = behavior.behaviorType
        duplicateBehavior.component = behavior.component
        duplicateBehavior.itemName = behavior.itemName
        duplicateBehavior.listName = behavior.listName
        duplicateBehavior.maximum = behavior.maximum
        duplicateBehavior.minimum = behavior.minimum
        duplicateBehavior.secondaryData = behavior.secondaryData
        duplicateBehavior.severity = behavior.severity
        duplicateBehavior.targets = behavior.targets
        duplicateBehavior.unitConversions = behavior.unitConversions
        duplicateBehavior.equation = behavior.equation

        // elementNames and fieldNames go into new ArrayLists, so changes to the copy's lists don't
        // reach the source. Null or empty lists are left as a new Behavior has them.
        if (behavior.elementNames?.isNotEmpty() == true) {
            duplicateBehavior.elementNames = ArrayList<String>(behavior.elementNames)
        }
        if (behavior.fieldNames?.isNotEmpty() == true) {
            duplicateBehavior.fieldNames = ArrayList<String>(behavior.fieldNames)
        }

        return duplicateBehavior
    }
}
