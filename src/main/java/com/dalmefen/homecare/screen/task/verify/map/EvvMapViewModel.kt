/*
 * Publishes the three map pin positions for one task: the client location, the EVV start location
 * and the EVV end location. When the base class hands over a TaskDetail, onTaskDetail converts
 * each GpsLocation to a LatLng and posts all three together as one EvvMapPinLocations through
 * pinLocations.
 */
package com.dalmefen.homecare.screen.task.verify.map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.dalmefen.homecare.model.GpsLocation
import com.dalmefen.homecare.model.TaskDetail
import com.dalmefen.homecare.screen.task.verify.BaseTaskViewModel
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.utility.Strings
import com.google.android.gms.maps.model.LatLng

class EvvMapViewModel(mState: SavedStateHandle) : BaseTaskViewModel(mState) {

    private val _pinLocations = MutableLiveData<EvvMapPinLocations>()

    val pinLocations: LiveData<EvvMapPinLocations> = _pinLocations

    init {
        initFromSavedState()
    }

    override fun injectSelf() = Injector.get().inject(this)

    /**
     * Any of the three positions may be null. postValue means observers get the value later, on
     * the main thread, whatever thread calls this.
     */
    override fun onTaskDetail(taskDetail: TaskDetail) {
        _pinLocations.postValue(EvvMapPinLocations(
            getClientLatLng(taskDetail),
            taskDetail.evvStartLocation.toLatLng(),
            taskDetail.evvEndLocation.toLatLng()
        ))
    }

    private fun getClientLatLng(taskDetail: TaskDetail): LatLng? {
        // First, attempt fetching client GPS coordinates by address id.
        return if (!Strings.isNullOrEmpty(taskDetail.endAddressId) && "00000000-0000-0000-0000-000000000000" != taskDetail.endAddressId) {
            mTaskHelper.getAddressById(taskDetail.endAddressId)?.clientGpsCoordinates?.toLatLng()
        } else {
            // Fallback to using coordinates from the task detail if needed.
            taskDetail.clientCoordinates.toLatLng()
        }
    }

    companion object {

        fun GpsLocation?.toLatLng() = this?.location
    }
}
