/*
 * Loads a patient's wounds for one entity and task through the addendum repository and exposes
 * them to the screen as two LiveData lists, active and pre-existing, alongside progress, toast and
 * form-opening events. setArguments must run first: it stores the ids and the Bundle that later
 * calls reuse, and it starts the first load. Deletions and form requests use the same stored
 * state, and every delete ends with a reload.
 */
package com.dalmefen.homecare.screen.notes_v3.wound_care

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmefen.homecare.model.Result
import com.dalmefen.homecare.model.notesV3.AddendumNavInfo
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.realm.helper.AgencyHelper
import com.dalmefen.homecare.service.repository.addendum.IAddendumRepository
import kotlinx.coroutines.launch
import javax.inject.Inject

class WoundCareAddendumViewModel : ViewModel() {

    @Inject
    lateinit var mRepository: IAddendumRepository

    @Inject
    lateinit var mAgencyHelper: AgencyHelper

    private val _showToast = MutableLiveData<String>()
    val showToast: LiveData<String> = _showToast

    private val _toggleProgressBar = MutableLiveData<Boolean>()
    val toggleProgressBar: LiveData<Boolean> = _toggleProgressBar

    private val _displayActivePatientWounds = MutableLiveData<List<PatientWound>>()
    val displayActivePatientWounds: LiveData<List<PatientWound>> = _displayActivePatientWounds

    private val _displayPreExistingPatientWounds = MutableLiveData<List<PatientWound>>()
    val displayPreExistingPatientWounds: LiveData<List<PatientWound>> =
        _displayPreExistingPatientWounds

    private val _openWoundForm = MutableLiveData<Bundle>()
    val openWoundForm: LiveData<Bundle> = _openWoundForm

    /**
     * Both ids start empty and stay empty when the Bundle lacks the key.
     */
    private var mEntityId = ""

    private var mTaskId = ""

    private var extras: Bundle? = null

    private var mAddendumNavInfo: AddendumNavInfo? = null

    init {
        // Runs at construction, so both @Inject fields are set before any call reaches the
        // repository.
        Injector.get().inject(this)
    }

    fun setArguments(extras: Bundle?) {
        // A null Bundle leaves the ids empty and starts no load.
        if (extras != null) {
            this.extras = extras
            mEntityId = extras.getString("entityId", "")
            mTaskId = extras.getString("taskId", "")
            mAddendumNavInfo = extras.getParcelable<AddendumNavInfo>("addendumNavInfo")
            getPatientWounds()
        }
    }

    fun getPatientWounds() {
        _toggleProgressBar.postValue(true)
        viewModelScope.launch {
            when (val result = mRepository.getPatientWounds(mEntityId, mTaskId)) {
                is Result.Error -> {
                    _toggleProgressBar.postValue(false)
                    _showToast.postValue(result.exception.message)
                }
                is Result.Success -> {
                    _toggleProgressBar.postValue(false)
                    sortPatientWounds(result.data)
                }
                else -> {}
            }
        }
    }

    private fun sortPatientWounds(patientWounds: List<PatientWound>) {
        val currentWounds = ArrayList<PatientWound>()
        val preExistingWounds = ArrayList<PatientWound>()
        for (wound in patientWounds) {
            // Wounds whose isActive is false or null both land in the pre-existing list, and input
            // order is kept within each list.
            if (wound.isActive == true)
                currentWounds.add(wound)
            else
                preExistingWounds.add(wound)
        }
        _displayActivePatientWounds.postValue(currentWounds)
        _displayPreExistingPatientWounds.postValue(preExistingWounds)
    }

    fun deleteWounds(woundId: String) {
        _toggleProgressBar.postValue(true)
        viewModelScope.launch {
            when (val result = mRepository.deleteWound(woundId, mEntityId, mTaskId)) {
                is Result.Error -> {
                    _showToast.postValue(result.exception.message)
                }
                is Result.Success -> {
                    _showToast.postValue(result.data)
                }
                else -> {}
            }
            // The reload runs whether the delete failed or succeeded, so the lists always come
            // back from the repository. It also posts the progress-off value that this method
            // never posts itself.
            getPatientWounds()
        }
    }

    fun openWoundForm(woundId: String? = null, isViewOnlyMode: Boolean = false) {
        // Writes into the stored Bundle itself, so the mode and wound id stay in extras for later
        // calls and that same instance is posted. Before setArguments has stored a Bundle, nothing
        // is posted.
        extras?.let {
            it.putBoolean("isViewOnlyMode", isViewOnlyMode)
            it.putString("woundId", woundId)
            _openWoundForm.postValue(it)
        }
    }
}
