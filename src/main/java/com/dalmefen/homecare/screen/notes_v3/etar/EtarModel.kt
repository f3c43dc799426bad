/*
 * Carries the screen's entity id, task id and addendum navigation info out of an incoming Bundle,
 * and uses them both to open AddendumActivity and to query the addendum repository for treatment
 * summaries. setArguments has to run first: until then the ids stay empty and the navigation info
 * is null, so openFormBuilderForEtar starts nothing. The context and repository are filled in by
 * the injector when the object is built.
 */
package com.dalmefen.homecare.screen.notes_v3.etar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalmefen.homecare.custom.callback.ObjectCallback
import com.dalmefen.homecare.model.notesV3.AddendumNavInfo
import com.dalmefen.homecare.model.notesV3.EtarTreatment
import com.dalmefen.homecare.screen.base.mvp.BaseModel
import com.dalmefen.homecare.screen.notes_v3.addendum.AddendumActivity
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.repository.addendum.IAddendumRepository
import javax.inject.Inject

class EtarModel : BaseModel() {

    @Inject
    lateinit var mContext: Context
    @Inject
    lateinit var mRepository: IAddendumRepository

    private var mAddendumNavInfo: AddendumNavInfo? = null
    private var mEntityId = ""
    private var mTaskId = ""

    init {
        Injector.get().inject(this)
    }

    /**
     * A null Bundle changes nothing and keeps earlier values; a missing string key gives an empty
     * string.
     */
    fun setArguments(extras: Bundle?) {
        extras?.let {
            mEntityId = it.getString("entityId", "")
            mTaskId = it.getString("taskId", "")
            mAddendumNavInfo = it.getParcelable("addendumNavInfo")
        }
    }

    fun openFormBuilderForEtar(
        emarId: String = "",
        treatmentId: String = "",
        treatmentDesc: String = ""
    ): Unit? {

        // Returns null without starting anything when no navigation info was set, and Unit once
        // the activity start is issued.
        return mAddendumNavInfo?.let {
            mContext.startActivity(
                AddendumActivity.newIntent(mContext, Bundle().apply {
                    putParcelable("addendumNavInfo", it)
                    putString("entityId", mEntityId)
                    putString("taskId", mTaskId)
                    // The treatment id and description passed in travel under the medication keys.
                    putString("emarId", emarId)
                    putString("emarMedicationId", treatmentId)
                    putString("medicationName", treatmentDesc)

                }).apply {
                    // The injected Context may not be an Activity, and Android requires this flag
                    // to start an activity from a non-Activity context.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            )
        }
    }

    /**
     * The same date is both start and end, so exactly one day is queried.
     */
    fun getTreatments(date: String, successCallback: (List<EtarTreatment>) -> Unit, errorCallback: (Throwable) -> Unit) {
        // The treatment id is left at the repository's default to fetch all treatments
        mRepository.getETARTreatmentSummary(
            mEntityId,
            startDate = date,
            endDate = date,
            successCallback = ObjectCallback(successCallback),
            errorCallback = ObjectCallback(errorCallback)
        )
    }

    fun getTreatmentSummary(
        date: String,
        treatmentId: String,
        successCallback: (List<EtarTreatment>) -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        // Arguments are positional here: entity, treatment id, then the one day as both start and
        // end.
        mRepository.getETARTreatmentSummary(
            mEntityId,
            treatmentId,
            date,
            date, ObjectCallback(successCallback), ObjectCallback(errorCallback))
    }
}
