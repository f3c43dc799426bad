package com.dalmefen.notesv3library.formbuilder.elements.listgroup

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.dalmefen.notesv3library.R
import com.dalmefen.notesv3library.common.service.dagger.injector.NotesV3Injector
import com.dalmefen.notesv3library.common.util.Utility
import com.dalmefen.notesv3library.common.util.extensions.enforceOrientationFromRootActivity
import com.dalmefen.notesv3library.databinding.ActivityListGroupTemplateBinding
import com.dalmefen.notesv3library.formbuilder.adapter.FormElementAdapter
import com.dalmefen.notesv3library.formbuilder.adapter.ListGroupTemplateFormElementAdapter
import com.dalmefen.notesv3library.formbuilder.elements.singleselectdropdown.SingleSelectDropdownElementHolder
import com.dalmefen.notesv3library.formbuilder.interfaces.IEventAction
import com.dalmefen.notesv3library.formbuilder.interfaces.IEventEmitter
import com.dalmefen.notesv3library.formbuilder.interfaces.IEventReceiver
import com.dalmefen.notesv3library.formbuilder.interfaces.IFormElementProvider
import javax.inject.Inject

/**
 * The editing flag and finish callback live in the companion object, so they outlive any one
 * instance and are reset in both finish and onDestroy.
 */
class ListGroupTemplateActivity : AppCompatActivity() {

    /**
     * [ListGroupTemplateActivity] requires a [EventEmitter] to send and receive events to and
     * from its child views. Dagger will find a suitable implementation for [IEventEmitter] and
     * will inject it in [onResume].
     *
     * @see IEventEmitter
     */
    @Inject
    lateinit var mEventEmitter: IEventEmitter

    /**
     * [ListGroupTemplateActivity] requires a [FormElementProvider] to provide the details of the
     * elements that needs to applied in [ListGroupTemplateFormElementAdapter]. Dagger will
     * provide an implementations for [IFormElementProvider]. Injection will be done in
     * [onResume].
     *
     * @see IFormElementProvider
     * @see FormElementProvider
     */
    @Inject
    lateinit var mFormElementProvider: IFormElementProvider

    private lateinit var mBinding: ActivityListGroupTemplateBinding
    private var mEventReceiver: IEventReceiver? = null

    companion object {
        const val ORIENTATION: String = "ListGroupTemplateActivityOrientationParam"

        /**
         * Static flag which maintains whether the [ListGroupTemplateActivity] is currently in view.
         */
        @JvmField
        var sIsEditing: Boolean = false

        /**
         * Reference of the callback [onFinish] to be called from [finish].
         *
         * @see finish
         */
        @JvmField
        var sHostingAppFinishCallback: OnFinishCallback? = null
    }

    /**
     * [OnFinishCallback] represents the callback to be invoke to complete necessary action the
     * hosting app needs to take when the activity finishes
     */
    interface OnFinishCallback {
        /**
         * Callback to provide hosting app necessary form state update info when the activity
         * finishes
         */
        fun onFinish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enforceOrientationFromRootActivity()

        if (savedInstanceState != null) {
            /**
             * [ListGroupTemplateActivity] is being restored from savedInstanceState.
             * All references from [savedInstanceState] will be ignored and the activity is closed.
             */
            finish()
            // Returning here skips inflation. Calling finish inside onCreate keeps the activity
            // from reaching onResume, so mBinding is never read.
            return
        }

        mBinding = ActivityListGroupTemplateBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        /* Mark the activity in edit mode */
        sIsEditing = true

        // Adds the back button to the action bar
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            title = getString(R.string.edit_details)
        }
    }

    override fun onResume() {
        super.onResume()

        /**
         * Notify the Dagger component to inject this activity.
         */
        NotesV3Injector.get()?.inject(this)
        if (!this::mFormElementProvider.isInitialized) {
            /* Return if [mFormElementProvider] is not yet initialized by Dagger */
            return
        }

        // Both lists are read again on each resume, so the adapter is rebuilt from current
        // provider data.
        val codeTemplates = mFormElementProvider.getFormElements()
        val templateElements = mFormElementProvider.getTemplateElements()

        /* Sets the adapter to the list group template recycler view*/
        val formElementAdapter: FormElementAdapter =
            ListGroupTemplateFormElementAdapter(this, codeTemplates, templateElements)
        mBinding.listGroupRecyclerView.adapter = formElementAdapter

        /* Subscribe to events */
        mEventReceiver?.let { mEventEmitter.unregister(it) }
        mEventReceiver = mEventEmitter.newReceiverBuilder()
            .on("closeitem", IEventAction { handleClose() })
            .on("refresh", IEventAction { formElementAdapter.refresh() })
            .register()

        // The shared selected-units map is emptied each time the screen resumes, after the adapter
        // is attached.
        SingleSelectDropdownElementHolder.mapOfSelectedUnits.clear()
    }

    /**
     * Handles the close event and action when the user tries to leave the screen.
     *
     */
    protected fun handleClose() {
        finish()
    }

    override fun finish() {
        //Close the keyboard
        Utility.hideKeyboard(this)
        // The host callback runs on every finish, including the restore path in onCreate. It still
        // sees sIsEditing as true because the flag is reset only after super.finish.
        sHostingAppFinishCallback?.onFinish()
        super.finish()
        sIsEditing = false
    }

    override fun onDestroy() {
        super.onDestroy()

        // The emitter stays uninitialized when the injector is null, or when the activity finished
        // in onCreate before any onResume.
        if (this::mEventEmitter.isInitialized) {
            /* Notify listeners that template editing has finished */
            mEventEmitter.emitEvent("templateEditFinish")
            mEventEmitter.unregister(mEventReceiver)
        }

        /* Mark the activity as in not in edit mode */
        sIsEditing = false
    }

    /**
     * Back Button in the Top Toolbar
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            // Up is handled as back. The default back action normally finishes the activity, which
            // runs the overridden finish.
            super.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
