/*
 * Binds a form button row that works either as a signature button or as a behavior button.
 * Signature state lives in two shared maps. FormViewModel's map links element names to download
 * URLs of signatures already stored. FormBehaviorHandler's map holds SignatureData for locally
 * drawn signatures, keyed by list-group index, or by start index outside list groups. bind colours
 * the button from these maps, and a click opens a preview or SignatureActivity, whose listener
 * callbacks write or remove the map entry and recolour the button.
 */
package com.dalmefen.notesv3library.formbuilder.elements.button

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.constraintlayout.widget.ConstraintSet

import com.dalmefen.notesv3library.R
import com.dalmefen.notesv3library.common.model.SignatureData
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.screen.form.FormViewModel
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector
import com.dalmefen.notesv3library.common.util.encodeBitmap
import com.dalmefen.notesv3library.common.util.isSignatureButton
import com.dalmefen.notesv3library.databinding.ListRowButtonBinding
import com.dalmefen.notesv3library.formbuilder.adapter.ElementHolder
import com.dalmefen.notesv3library.formbuilder.elements.button.signature.SignatureActivity
import com.dalmefen.notesv3library.formbuilder.elements.button.signature.preview.showSignaturePreviewAlert
import com.dalmefen.notesv3library.formbuilder.handlers.FormBehaviorHandler
import com.dalmefen.notesv3library.formbuilder.handlers.FormBehaviorHandler.mapOfElementNameAndSignatureData
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormBehaviorHandler

import javax.inject.Inject

class ButtonElementHolder(
    private val listRowButtonBinding: ListRowButtonBinding
) : ElementHolder(listRowButtonBinding.root) {

    /**
     * setSignatureButtonUi sets this on every bind, resetting it to null when nothing matches, so
     * a holder rebound to another element does not keep the previous element's URL.
     */
    private var downloadSignatureUrl: String? = null

    @Inject
    lateinit var mFormBehaviorHandler: IFormBehaviorHandler

    init {
        NotesV3Injector.get().inject(this)
    }

    override fun bind(element: Element) {
        super.bind(element)

        val existingSignaturesDownloadUrl: HashMap<String, String> =
            FormViewModel.mapOfElementNameAndSignatureDownloadUrl
        setSignatureButtonUi(element, existingSignaturesDownloadUrl)
        setAddItemButtonUi(element)

        setLabel(element)
        // The listener reads downloadSignatureUrl at click time, so it uses the value from the
        // latest bind.
        listRowButtonBinding.buttonElement.setOnClickListener {
            if (isSignatureButton(element)) {
                handleSignatureButtonClicked(
                    mContext, element, mapOfElementNameAndSignatureData,
                    downloadSignatureUrl
                )
            } else {
                // Non-signature buttons pass null as the second argument, unlike the
                // ADD_A_FIRST_ITEM_BY_DEFAULT call in setAddItemButtonUi.
                mFormBehaviorHandler.performElementBehavior(element, null) { items ->
                    // Result is not used
                }
            }
        }

        setIndentation(element)
        if (element.isTextOnly) {
            // TODO:: NOT USED RIGHT NOW
        }
    }

    override fun setLabel(element: Element) {
        listRowButtonBinding.buttonElement.text = element.label
    }

    override fun setIndentation(element: Element) {
        // The current constraints are cloned first, so only the button's start and end links
        // change. Each side gets mMarginSmall times level: level 2 gives twice mMarginSmall, and
        // level 0 gives none.
        val constraintSet = ConstraintSet()
        val level = element.level
        constraintSet.clone(listRowButtonBinding.buttonLayout)
        constraintSet.connect(
            listRowButtonBinding.buttonElement.id, ConstraintSet.START, listRowButtonBinding.buttonLayout.id,
            ConstraintSet.START, mMarginSmall * level
        )
        constraintSet.connect(
            listRowButtonBinding.buttonElement.id,
            ConstraintSet.END,
            listRowButtonBinding.buttonLayout.id, ConstraintSet.END, mMarginSmall * level
        )
        constraintSet.applyTo(listRowButtonBinding.buttonLayout)
    }

    private fun setAddItemButtonUi(element: Element) {
        if (element.isAddItemButton()) {
            // This runs on each bind, not on click.
            mFormBehaviorHandler.performElementBehavior(
                element,
                FormBehaviorHandler.ADD_A_FIRST_ITEM_BY_DEFAULT
            ) { items ->
                // Result is not used
            }
        }
    }

    private fun setSignatureButtonUi(
        element: Element,
        existingUserSignatureDownloadUrl: HashMap<String, String>
    ) {
        // This is the key into mapOfElementNameAndSignatureData: listGroupIndex when it is not -1,
        // otherwise startIndex. The click, done and cleared handlers use the same rule.
        val indexInList = if (element.listGroupIndex != -1) {
            element.listGroupIndex
        } else {
            element.startIndex
        }

        val isExistingSignatureAvailable =
            existingUserSignatureDownloadUrl.keys.contains(element.name)

        val isNewSignatureAvailable =
            if (mapOfElementNameAndSignatureData.keys.contains(indexInList)) {
                // An entry at this key counts only when its elementLabel equals this element's
                // label; names are not compared.
                mapOfElementNameAndSignatureData[indexInList]!!.elementLabel == element.label
            } else {
                false
            }

        // Example: a signature button whose name is in the download-URL map turns green and keeps
        // that URL. With neither a URL nor a matching local entry, it returns to button_primary.
        if (isSignatureButton(element) && (isExistingSignatureAvailable || isNewSignatureAvailable)) {
            changeButtonColor(mContext.getDrawable(R.drawable.button_green))
            // downloadSignatureUrl is assigned only in this function, and the click handler passes
            // it to the preview.
            downloadSignatureUrl = existingUserSignatureDownloadUrl[element.name]
        } else {
            changeButtonColor(mContext.getDrawable(R.drawable.button_primary))
            downloadSignatureUrl = null
        }
    }

    private fun handleSignatureButtonClicked(
        context: Context,
        element: Element,
        existingUserSignatures: LinkedHashMap<Int, SignatureData>,
        downloadSignatureUrl: String?
    ) {
        val indexInList = if (element.listGroupIndex != -1) {
            element.listGroupIndex
        } else {
            element.startIndex
        }

        // takeIf drops an entry whose label differs, so a signature stored at the same key for
        // another element is not previewed.
        val signatureAtIndex =
            existingUserSignatures[indexInList]?.takeIf { it.elementLabel == element.label }

        // With a signature at this index whose label matches, or a download URL, a preview opens
        // first and its action leads to re-signing. The bitmap is null when only the URL exists.
        if ((signatureAtIndex != null).or(downloadSignatureUrl != null)) {
            showSignaturePreviewAlert(
                context, signatureAtIndex?.bitmap,
                downloadSignatureUrl
            ) {
                showCreateSignatureView(context, element)
            }
        } else {
            showCreateSignatureView(context, element)
        }
    }

    private fun showCreateSignatureView(context: Context, element: Element) {
        // The listener is registered before the activity starts. Each callback compares the
        // reported name with this element's name, so a different name changes neither the colour
        // nor the map.
        SignatureActivity.callback(object : SignatureActivity.Listener {
            override fun onDone(elementName: String, signature: Bitmap) {
                handleOnComplete(elementName == element.name, element, signature)
            }

            override fun onCleared(elementName: String) {
                handleOnCleared(elementName == element.name, element)
            }
        })

        context.startActivity(Intent(context, SignatureActivity::class.java).apply {
            putExtra("ELEMENT_NAME", element.name)
        })
    }

    private fun handleOnComplete(
        isAuthorizedItem: Boolean,
        element: Element,
        newSignatureBitmap: Bitmap
    ) {
        if (isAuthorizedItem) {
            changeButtonColor(mContext.getDrawable(R.drawable.button_green))
            val encodeBitmap = encodeBitmap(newSignatureBitmap)
            // The encoded form and the bitmap are stored under the same key rule as above,
            // replacing any entry at that key. Only the list-group case passes true as the last
            // SignatureData argument.
            if (element.listGroupIndex != -1) {
                mapOfElementNameAndSignatureData[element.listGroupIndex] =
                    SignatureData(
                        element.name,
                        element.label,
                        encodeBitmap,
                        newSignatureBitmap,
                        true
                    )
            } else {
                mapOfElementNameAndSignatureData[element.startIndex] =
                    SignatureData(element.name, element.label, encodeBitmap, newSignatureBitmap)
            }
        }
    }

    private fun handleOnCleared(isAuthorizedItem: Boolean, element: Element) {
        if (isAuthorizedItem) {
            // Only the local entry is removed; the download-URL map and downloadSignatureUrl are
            // left as they are.
            changeButtonColor(mContext.getDrawable(R.drawable.button_primary))
            if (element.listGroupIndex != -1) {
                mapOfElementNameAndSignatureData.remove(element.listGroupIndex)
            } else {
                mapOfElementNameAndSignatureData.remove(element.startIndex)
            }
        }
    }

    private fun Element.isAddItemButton(): Boolean {
        // Only the first behavior is checked. The result is true when its component or
        // behaviorType equals additem in any letter case, such as AddItem.
        return "additem".equals(behaviors[0].component, ignoreCase = true).or(
            "additem".equals(behaviors[0].behaviorType, ignoreCase = true)
        )
    }

    private fun changeButtonColor(drawable: Drawable?) {
        // A null drawable leaves the current background in place.
        drawable?.let {
            listRowButtonBinding.buttonElement.background = it
        }
    }
}
