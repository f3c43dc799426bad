/*
 * Holds the patient entity, task and addendum navigation info taken from screen extras, and uses
 * them to fetch one day of EMAR medication data from the injected addendum repository and to
 * launch the addendum form. setArguments should run before the other calls, because each one reads
 * these fields. Until it runs, the ids stay empty and no form opens.
 */
package com.dalmefen.homecare.screen.notes_v3.emar

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.model.notesV3.AddendumNavInfo
import com.dalmefen.homecare.model.notesV3.EmarMedication
import com.dalmefen.homecare.screen.base.mvp.BaseModel
import com.dalmefen.homecare.screen.notes_v3.addendum.AddendumActivity
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.repository.addendum.IAddendumRepository

import javax.inject.Inject

class EmarModel : BaseModel() {

    @Inject
    lateinit var mContext: Context

    @Inject
    lateinit var mRepository: IAddendumRepository

    private var mEntityId = ""
    private var mTaskId = ""
    private var mAddendumNavInfo: AddendumNavInfo? = null

    /**
     * Field injection runs during construction, so mContext and mRepository are set before any
     * method can use them.
     */
    init {
        Injector.get().inject(this)
    }

    /**
     * A null Bundle leaves the current values untouched. A missing key gives an empty id or a null
     * nav info.
     */
    fun setArguments(extras: Bundle?) {
        extras?.let {
            mEntityId = extras.getString("entityId", "")
            mTaskId = extras.getString("taskId", "")
            mAddendumNavInfo = extras.getParcelable("addendumNavInfo")
        }
    }

    /**
     * Returns null and starts nothing when no nav info was set. Otherwise it packs the stored ids,
     * plus the given EMAR and medication values, into the extras AddendumActivity is built with.
     */
    fun openFormBuilderForEmar(emarId: String = "", medicationId: String = "",medicationDesc : String = "") =
        mAddendumNavInfo?.let {
            val arguments =
                Bundle().apply {
                    putParcelable("addendumNavInfo", it)
                    putString("entityId", mEntityId)
                    putString("taskId", mTaskId)
                    putString("emarId", emarId)
                    putString("emarMedicationId", medicationId)
                    putString("medicationName", medicationDesc)
                }
            AddendumActivity.newIntent(mContext, arguments).apply {
                // The new-task flag lets startActivity work even when the injected Context is not
                // an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }.run(mContext::startActivity)
        }

    /**
     * True only if some emar permission entry has the value Edit. A missing clinical or emar part
     * yields false.
     */
    fun canUserEditEmar() =
        getPermission().clinical?.emar?.any { it.value == "Edit" } ?: false

    fun getMedications(date: String, successCallback: (List<EmarMedication>) -> Unit, errorCallback: (Throwable) -> Unit) {
        // The medication id is left at its default so that all medications are returned
        mRepository.getEMARMedicationSummary(
            patientId = mEntityId,
            taskId = mTaskId,
            startDate = date,
            endDate = date,
            successCallback = ObjectCallback { successCallback(it as List<EmarMedication>) },
            errorCallback = ObjectCallback { errorCallback.invoke(it as Throwable) }
        )
    }

    fun getMedicationSummary(
        date: String,
        medicationId: String,
        successCallback: (List<EmarMedication>) -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        // Unlike getMedications, this passes a medication id, given positionally in second place.
        // The single date serves as both the start and the end of the range.
        mRepository.getEMARMedicationSummary(
            mEntityId,
            medicationId,
            mTaskId,
            date,
            date,
            ObjectCallback { successCallback.invoke(it as List<EmarMedication>) },
            ObjectCallback { errorCallback.invoke(it as Throwable) }
        )
    }
}
