/*
 * Dispatches the behaviors that notes-form elements declare. Each one becomes an in-app
 * navigation, a care plan PDF download, or a search lookup whose results go back through an
 * ObjectCallback as a List<Any>. The repository and context come from Dagger injection. The client
 * id, model map and patient ids are set from outside through the setters and are read when a
 * behavior runs. Asynchronous repository calls deliver results later. Search callbacks are skipped
 * on errors, and most of them are also skipped on empty results. mLoadingResource lets only one
 * PDF request run at a time.
 */
package com.dalmefen.homecare.service.notesv3_element_services

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.dalmefen.homecare.R
import com.dalmefen.homecare.custom.exception.NoConnectivityException
import com.dalmefen.homecare.model.notesV3.AddendumNavInfo
import com.dalmefen.homecare.model.notesV3.SimplePatient
import com.dalmefen.homecare.model.notesV3.SimplePhysician
import com.dalmefen.homecare.model.notesV3.Supply
import com.dalmefen.homecare.model.notesV3.Template
import com.dalmefen.homecare.screen.client_info.client_menu.communication_notes.add_edit.CommunicationNoteActivity
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostPresenter
import com.dalmefen.homecare.screen.notes_v3.host.NotesV3HostView
import com.dalmefen.homecare.screen.notes_v3.pdf.ShowPDFActivity
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.repository.HomeCareRepository
import com.dalmefen.homecare.utility.AnswersUtil
import com.dalmefen.homecare.utility.Log
import com.dalmefen.homecare.utility.Utility
import com.dalmefen.notesv3library.common.model.callbacks.ObjectCallback
import com.dalmefen.notesv3library.common.model.enums.BehaviorType
import com.dalmefen.notesv3library.common.model.enums.InputType
import com.dalmefen.notesv3library.common.model.notes.formschema.Behavior
import com.dalmefen.notesv3library.common.model.notes.formschema.Element
import com.dalmefen.notesv3library.common.model.notes.secondarydata.SecondaryData
import com.dalmefen.notesv3library.common.service.providers.interfaces.IElementBehaviorHandler
import com.dalmefen.notesv3library.common.util.extensions.Collections
import javax.inject.Inject

/**
 * The host view shows the loading state during printing, and the host presenter receives addendum
 * navigation and secondary-data saves.
 */
class ElementBehaviorHandler(private val mView: NotesV3HostView, private val mPresenter: NotesV3HostPresenter) : IElementBehaviorHandler {

    /**
     * Keyed form values. An element's name looks up a print task id, "patientId" is a fallback for
     * care period loads, and non-empty String entries become secondary data for client search.
     */
    private var mModel: Map<Any, Any>? = null
    /**
     * Set when a PDF request starts and cleared in both its success and error callbacks, so
     * repeated print taps are ignored meanwhile.
     */
    private var mLoadingResource: Boolean = false
    private var mPatientId: ArrayList<String> = ArrayList()
    /**
     * Filled by the unfiltered care period load and filtered locally on later searches; the filter
     * casts every item to SimplePatient.
     */
    val carePeriodList: MutableList<Any> = ArrayList()

    @JvmField
    @Inject
    var mRepository: HomeCareRepository? = null

    @JvmField
    @Inject
    var mContext: Context? = null

    private var mClientId: String? = null

    init {
        // Injection must run before any handler, otherwise mRepository and mContext stay null and
        // every repository call is silently skipped.
        Injector.get().inject(this)
    }

    override fun performElementBehavior(
        element: Element,
        text: String?,
        callback: ObjectCallback<List<Any>>?
    ) {
        // An element without behaviors is handled only when its input type is TEMPLATE; every
        // other such element is ignored.
        if (element.behaviors == null || element.behaviors!!.size <= 0) {
            if (InputType.TEMPLATE.equals(element.inputType)) {
                handleTemplateBehavior(text, callback)
            }
            return
        }

        // Only the first behavior is acted on; any further entries are never read.
        val behavior = element.behaviors!![0]
        val type = BehaviorType.fromLabel(behavior.behaviorType)

        if (type == BehaviorType.NAVIGATION) {
            // The "print" action is checked before the component, so a print navigation never
            // reaches the addendum or communication-note branches.
            if ("print" == behavior.action) {
                handlePrint(element)
            } else if (Component.ADDENDUM.equals(behavior.component, true)) {
                handleAddendum(behavior)
            } else if (Component.COMMUNICATION_NOTE.equals(behavior.component, true)) {
                handleCommunicationNote(mContext)
            } else {
                // Any navigation component not handled here only shows the visit-website toast.
                Utility.showToast(
                    mContext,
                    mContext?.getString(R.string.visit_website)
                )
            }
        } else if (type == BehaviorType.GET) {
            handleGetBehavior(element, text, behavior, callback)
        } else if (type == BehaviorType.BOUNDGET) {
            handleBoundGetBehavior(element, behavior, text, callback)
        }

    }

    private fun handleCommunicationNote(context: Context?) {
        // Returns without starting anything if the context or the client id is null.
        val intent = CommunicationNoteActivity.newIntent(
                context ?: return, null, "2", "87", mClientId ?: return, null)
        // Starting an activity from a non-Activity Context requires FLAG_ACTIVITY_NEW_TASK.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context?.startActivity(intent)
    }

    private fun handleBoundGetBehavior(
        element: Element,
        behavior: Behavior,
        value: String?,
        callback: ObjectCallback<List<Any>>?
    ) {
        val component = behavior.component.lowercase()
        val fieldName = behavior.fieldNames[0].lowercase()
        // The first stored patient id wins. With none stored, the String under "patientId" in
        // mModel is used; without one, care periods are not reloaded.
        val patientID =
            if (mPatientId.size > 0) mPatientId[0] else mModel?.get("patientId") as String?
        if (!value.isNullOrEmpty()) {
            // With a search term, no request is made; the cached care periods are filtered by
            // case-insensitive substring, so "ann" matches "Joanne". Empty results are still
            // delivered.
            if (component == Component.CLIENT_CARE_PERIOD) {
                if (callback != null) {
                    val result = ArrayList<Any>()
                    for (item in carePeriodList) {
                        val simplePatient = item as SimplePatient
                        if (simplePatient.name?.contains(value, true) == true) {
                            result.add(simplePatient)
                        }
                    }
                    callback.onCallback(result)
                }

            }

        } else {
            // Only an empty string triggers the load; a null value does nothing. The cache is
            // cleared first, so a failed or empty response leaves it empty and the callback is not
            // called.
            if (component == Component.CLIENT_CARE_PERIOD && value != null && patientID != null) {
                carePeriodList.clear()
                mRepository?.getClientCarePeriods(patientID,
                    { patients: List<SimplePatient> ->
                        if (patients.isNotEmpty()) {
                            carePeriodList.addAll(patients)
                            callback?.onCallback(carePeriodList)
                        }
                    },
                    { throwable: Throwable ->
                        Log.e("API", "getClientCarePeriods error", throwable)
                    }
                )
            }
        }
    }


    private fun handleAddendum(behavior: Behavior) {
        try {
            // fromBehavior throws for addenda it cannot map; the exception is reported and the
            // presenter shows its unsupported-addendum handling.
            val addendumNavInfo = AddendumNavInfo.CREATOR.fromBehavior(behavior)
            mPresenter.onAddendumNavigationRequest(addendumNavInfo)
        } catch (e: AddendumNavInfo.UnsupportedAddendumException) {
            Utility.crashlyticsLogException(e)
            mPresenter.onUnsupportedAddendumNavigation()
        }

    }

    private fun handlePrint(element: Element) {
        // Drops the request while an earlier PDF download is still pending.
        if (mLoadingResource) {
            return
        }
        var taskId: String? = null
        if (mModel != null) {
            // The task id is the model value stored under the element's name; it stays null when
            // the model is unset or the key is absent.
            taskId = mModel!![element.name] as String?
        }
        mView.showLoading(true)
        mLoadingResource = true
        val finalsTaskId = taskId
        mRepository?.getCarePlanPDF(taskId, mClientId, {
            AnswersUtil.logPrint("CarePlanPDF", false)
            mView.showLoading(false)
            val myIntent = Intent(mContext, ShowPDFActivity::class.java)
            myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            myIntent.putExtra("fileName", finalsTaskId)
            // The PDF bytes are handed to ShowPDFActivity through a static field, and the task id
            // travels as the file name extra.
            ShowPDFActivity.sPDFData = it
            if (mContext != null) {
                mContext!!.startActivity(myIntent)
            }
            mLoadingResource = false
        }, {
            mView.showLoading(false)
            mLoadingResource = false
            // Messages are chosen in order: the offline text for NoConnectivityException, then the
            // error's own message if it has one, then the generic failure text.
            if (it is NoConnectivityException) {
                AnswersUtil.logPrint("CarePlanPDF", true)
                Utility.showToast(
                    mContext,
                    mContext!!.getString(R.string.unable_to_load_careplan_offline)
                )
            } else if (!(it?.message).isNullOrEmpty()) {
                Utility.showToast(mContext, it?.message)
            } else {
                Utility.showToast(
                    mContext,
                    mContext!!.getString(R.string.failed_to_load_pdf)
                )
            }
        })

    }

    /**
     * Fetches the templates matching the search term.
     *
     * @param value -> search term entered by user
     */

    private fun handleTemplateBehavior(value: String?, callback: ObjectCallback<List<Any>>?) {
        // A null or empty term sends no request, and an empty result list is never passed to the
        // callback.
        if (!value.isNullOrEmpty()) {
            mRepository?.getTemplateByTerm(value, object : ObjectCallback<List<Template>> {
                override fun onCallback(obj: List<Template>) {
                    if (!Collections.isNullOrEmpty(obj)) {
                        callback?.onCallback(ArrayList(obj))
                    }
                }
            })
        }
    }

    private fun handleGetBehavior(
        element: Element,
        value: String?,
        behavior: Behavior,
        callback: ObjectCallback<List<Any>>?
    ) {
        val component = behavior.component.lowercase()
        if (!value.isNullOrEmpty()) {
            when (component) {
                Component.CLIENTS -> {

                    // The local patient read is posted to the main looper. Names are matched by
                    // case-insensitive prefix, so "ma" matches "Mary" but not "Emma". Unlike the
                    // other searches, this one calls back with an empty list when nothing matches
                    // or the repository is null.
                    Handler(Looper.getMainLooper()).post {
                        val allPatients = mRepository?.allLocalPatients
                        callback?.onCallback(allPatients?.filter {
                            it.name?.startsWith(
                                value ?: "",
                                ignoreCase = true
                            ) == true
                        } ?: ArrayList())
                    }
                }
                // Supply search errors are swallowed, so the callback simply never fires.
                Component.SUPPLIES -> mRepository?.getSupplies(
                    value,
                    { data: List<Supply> ->
                        if (!Collections.isNullOrEmpty(data)) {
                            callback?.onCallback(ArrayList(data))
                        }
                    },
                    {})
                Component.EMPLOYEES -> {
                    // The behavior's action is passed to the repository as the employee type.
                    val componentType = behavior.action
                    mRepository?.getEmployees(value, componentType, {
                        if (!Collections.isNullOrEmpty(it)) {
                            callback?.onCallback(ArrayList(it))
                        }
                    }, {})
                }
                Component.PHYSICIANS -> mRepository?.getPhysicians(
                    value,
                    { data: List<SimplePhysician> ->
                        if (!Collections.isNullOrEmpty(data)) {
                            callback?.onCallback(ArrayList(data))
                        }
                    },
                    {})
            }
        } else if (component == Component.CLIENTS) {
            Log.e("clientsearch", "${value?.isEmpty()} $value |")
            // A null value means no search; the model's non-empty String entries are saved on the
            // element as secondary data, and nothing happens if there are none.
            if (value == null) {
                val finalResults: MutableList<SecondaryData>? = mModel?.entries
                        ?.filter { it.value is String && it.value.toString().isNotEmpty() }
                        ?.map { SecondaryData(it.key.toString(), it.value) }?.toMutableList()
                if (!finalResults.isNullOrEmpty()) {
                    mPresenter.saveElementWithSecondaryData(element, finalResults)
                    return
                }
            } else {
                // An empty string lists every patient, preferring the local store and falling back
                // to a remote fetch only when the local list is null or empty.
                Handler(Looper.getMainLooper()).post {
                    val patients: List<SimplePatient>? = mRepository?.allLocalPatients
                    if (!patients.isNullOrEmpty()) {
                        callback?.onCallback(patients)
                    } else {
                        mRepository?.getAllPatients({ patientList: List<SimplePatient> ->
                            if (patientList.isNotEmpty()) {
                                callback?.onCallback(patientList)
                            }
                        }, { throwable: Throwable ->
                            Log.e("getAllPatients", "error ", throwable)
                        }
                        )
                    }
                }
                return
            }
        }
    }

    /**
     * The setters must be called before performElementBehavior, because the handlers read these
     * fields at the moment a behavior runs.
     */
    fun setClientId(clientId: String?) {
        mClientId = clientId
    }

    fun setModel(model: Map<Any, Any>?) {
        mModel = model
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it are seen here.
     */
    fun setPatientId(mPatientId: ArrayList<String>) {
        this.mPatientId = mPatientId
    }

    /**
     * GET and BOUNDGET components are lowercased before being compared with these values, while
     * ADDENDUM and COMMUNICATION_NOTE are compared ignoring case.
     */
    private object Component {
        const val SUPPLIES = "supplies"
        const val CLIENTS = "clientsearch"

        const val CLIENT_CARE_PERIOD = "clientcareperiods"
        const val SIGNATURE = "signature"
        const val ADDENDUM = "addendum"
        const val PHYSICIANS = "physicians"
        const val EMPLOYEES = "employees"
        const val COMMUNICATION_NOTE = "communication-note"

    }


}
