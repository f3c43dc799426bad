package com.dalmefen.notesv3library.formbuilder.handlers

import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.dalmefen.notesv3library.common.model.notes.modelschema.Properties
import com.dalmefen.notesv3library.common.model.notes.modelschema.ReferenceType
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementPropertyLookupService

/**
 * This class is responsible for finding and returning the
 * element metadata in the [ModelSchema] that we need
 */
internal class NotesV3ElementPropertyLookupService(private val mModelSchema: ModelSchema,
                                                   mAlreadySorted: Boolean = false) : IElementPropertyLookupService {

    /**
     * Lookups below binary-search by name, so both lists must be in ascending name order. Pass
     * mAlreadySorted only when that already holds, or searches can miss existing items.
     */
    init {
        if (!mAlreadySorted) {
            // We sort both the reference types and properties so we don't
            // have to sort them every time we want to find one of these
            // items in the list;
            mModelSchema.properties.let {
                if (it.size > 1) {
                    // No need to sort if there's only 1 item
                    it.sortBy { prop ->
                        prop.name
                    }
                }
            }

            mModelSchema.referenceTypes?.let {
                if (it.size > 1) {
                    it.sortBy { type ->
                        type.name
                    }
                }
            }
        }
    }

    /**
     * A negative binarySearch result means no match. Nulls order first in both sortBy and
     * compareValues, so a null name can match. With duplicate names, any one of them may be
     * returned.
     */
    override fun getPropertiesForElementName(name: String?): Properties? =
            // Find the position of the element, make sure it exists and return it
            mModelSchema.properties.binarySearch { compareValues(it.name, name) }
                    .takeIf { it >= 0 }?.let {
                        mModelSchema.properties[it]
                    }

    override fun getReferenceTypeForElementName(name: String?): ReferenceType? =
            // Find the position of the element, make sure it exists and return it
            mModelSchema.referenceTypes.binarySearch { compareValues(it.name, name) }
                    .takeIf { it >= 0 }?.let {
                        mModelSchema.referenceTypes[it]
                    }
}
