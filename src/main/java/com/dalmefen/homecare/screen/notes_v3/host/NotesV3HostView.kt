/*
 * Declares what the host screen for schema-driven notes must provide, on top of BaseView and the
 * guided-validation view contract. Its methods cover loading a note from a form Schema, a model
 * map and a ModelSchema, reporting load failure, checking and stepping through validation errors,
 * timer and loading state, pick-lists of earlier visits or addendum notes, and hand-off to
 * completion, addendum, EVV, wound-care, Emar and Etar screens.
 */
package com.dalmefen.homecare.screen.notes_v3.host

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.animation.Animation
import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.model.notesV3.PreviousNotes
import com.dalmefen.homecare.model.notesV3.PreviousVisits
import com.dalmefen.homecare.screen.base.BaseView
import com.dalmefen.homecare.screen.notes_v3.exception.InsufficientDocumentationException
import com.dalmefen.notesv3library.common.model.notes.formschema.Schema
import com.dalmefen.notesv3library.common.model.notes.modelschema.ModelSchema
import com.dalmefen.notesv3library.validation.interfaces.IGuidedValidationView
import java.util.Date

interface NotesV3HostView : BaseView, IGuidedValidationView {
    override fun toggleNavigationBar(showNavBar: Boolean)
    fun noteFailedToLoad()
    fun noteFailedToLoad(throwable: Throwable)
    fun initErrorNavigator()
    fun loadAnimation(resId: Int): Animation
    fun getDrawable(resId: Int): Drawable
    /**
     * Both the set and its entries are nullable, so implementations must accept null keys or no
     * set at all.
     */
    fun resetValidations(changedElements: Set<String?>?)
    fun showTimer(activityStartTime: Date?)
    /**
     * Deprecated synchronous check; the overload below passes its Boolean to an ObjectCallback,
     * which lets an implementation answer later.
     */
    @Deprecated("")
    fun validate(): Boolean
    fun validate(callback: ObjectCallback<Boolean>)
    fun showValidationError(dismissListener: DialogInterface.OnDismissListener?)
    fun showExitWithoutSavingDialog(listener: DialogInterface.OnClickListener?)
    fun navigateToCompleteNote(taskId: String, isShowSignatureTime: Boolean)
    fun navigateToPreviousError()
    fun navigateToNextError()
    /**
     * Implementations may throw InsufficientDocumentationException instead of opening the form,
     * and every argument may be null.
     */
    @Throws(InsufficientDocumentationException::class)
    fun openNotesV3(schema: Schema?, clientId: String?, model: Map<*, *>?, modelSchema: ModelSchema?)
    fun setOrientationForTabletOrPhone()
    fun setTitle(title: String?)
    fun finishActivity()
    fun showCompleteButton(showButton: Boolean)
    fun showLoading(isLoading: Boolean)
    fun loadPreviousButtonVisibility(canLoadPreviousNotes: Boolean?)
    fun showPreviousVisitsDialog(previousVisits: List<PreviousVisits>, onUpdate: (String) -> Unit)
    fun showPreviousAddendumNotesDialog(previousNotes: List<PreviousNotes>, onUpdate: (String) -> Unit)
    fun navigateToAddendum(bundle: Bundle?)
    fun navigateToCompleteEVV(taskId: String)
    fun navigateToWoundCareList(bundle: Bundle?)
    fun navigateToEmarList(bundle: Bundle?)
    fun navigateToEtarList(bundle: Bundle?)
    fun beginGuidedValidationSession()
}
