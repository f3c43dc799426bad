/*
 * Binds a multi-select dropdown element whose options are fetched through a replaceable lookup
 * before the base dropdown holder renders them. bind records the element and asks the shared
 * lookup for options. When the callback arrives, it writes the options into the element and calls
 * the base bind. The default lookup returns the element's existing options at once, so until
 * setOptionLookup is called the whole path runs synchronously.
 */
package com.dalmefen.notesv3library.formbuilder.elements.multiselectgetalldropdown

import com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.model.notes.formschema.Option
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector
import com.dalmefen.notesv3library.databinding.ListRowMultiSelectGetAllDropdownBinding
import com.dalmefen.notesv3library.formbuilder.elements.multiselectdropdown.MultiSelectDropdownElementHolder

class MultiSelectGetAllDropdownElementHolder(listRowMultiSelectGetAllDropdownBinding: ListRowMultiSelectGetAllDropdownBinding) :
    MultiSelectDropdownElementHolder(listRowMultiSelectGetAllDropdownBinding.root) {

    private lateinit var mElement: Element

    init {
        // Inject dependencies
        NotesV3Injector.get().inject(this)
    }

    override fun bind(element: Element) {

        // This must be assigned before the lookup is called, because a synchronous callback
        // compares against it straight away.
        mElement = element

        sOptionLookup.getOptions(element, object : ObjectCallback<List<Option>> {
            override fun onCallback(obj: List<Option>) {
                // Only apply the options if this holder is still bound to the same element
                if (mElement === element) {
                    // The element object itself is changed, so the fetched options stay on it for
                    // any later bind.
                    element.options = obj

                    super@MultiSelectGetAllDropdownElementHolder.bind(element)
                }
            }
        })
    }

    interface IOptionLookup {

        /**
         * @param element element object
         * @param objectCallback callback that provides the options
         */
        fun getOptions(element: Element, objectCallback: ObjectCallback<List<Option>>) {
            objectCallback.onCallback(element.options)
        }
    }

    companion object {

        //region VARIABLES

        private var sOptionLookup: IOptionLookup = object : IOptionLookup {
        }

        //endregion

        /**
         * @param lookup option lookup
         */
        fun setOptionLookup(lookup: IOptionLookup) {
            // The lookup is static, so replacing it affects every holder of this type that binds
            // afterwards.
            sOptionLookup = lookup
        }
    }
}
