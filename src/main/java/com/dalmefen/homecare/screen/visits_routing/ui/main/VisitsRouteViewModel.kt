/*
 * Loads a day's visit route from the repository and exposes it as a StateFlow of Loading, Success
 * or Failed, and answers which visits share a given coordinate. The repository is field-injected
 * through injectSelf, so it stays unset until that runs. The lookup that takes no list reads the
 * current Success state, so it returns results only after a load has succeeded.
 */
package com.dalmefen.homecare.screen.visits_routing.ui.main

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.dalmefen.homecare.screen.task.verify.BaseTaskViewModel
import com.dalmefen.homecare.screen.visits_routing.data.VisitsRouteRepository
import com.dalmefen.homecare.screen.visits_routing.model.Visit
import com.dalmefen.homecare.screen.visits_routing.model.VisitsRouteUiState
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.utility.SessionUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class VisitsRouteViewModel(mState: SavedStateHandle) : BaseTaskViewModel(mState) {
    @Inject
    lateinit var  repository: VisitsRouteRepository

    private val _uiState = MutableStateFlow<VisitsRouteUiState>(VisitsRouteUiState.Loading())
    val uiState = _uiState.asStateFlow()

    override fun injectSelf() {
        Injector.get().inject(this)
    }

    /**
     * Each call first resets the state to Loading; a null route from the repository becomes
     * Failed, so collectors see Loading and then one final state.
     */
    fun getVisitsRouteByDate(startLatitude: Double, startLongitude: Double, dateToSearch: String, agencyId: String = SessionUtil.getAgencyId()) = viewModelScope.launch {
        _uiState.value = VisitsRouteUiState.Loading()
        val route = repository.getVisitsRoute(startLatitude, startLongitude, dateToSearch, agencyId)
        if (route == null) {
            _uiState.value = VisitsRouteUiState.Failed()
        }else {
            _uiState.value = VisitsRouteUiState.Success(route)
        }
    }

    fun getAllVisitsForThisLocation(lat: Double?, lng: Double?, visits: List<Visit>): List<Visit> {
        // get All visits which has given latitude and longitude
        val visitList = mutableListOf<Visit>()
        for (item in visits) {
            // Coordinates are compared for exact equality, so a null lat or lng matches nothing,
            // and visits at the same spot must carry identical values.
            if (item.latitude == lat && item.longitude == lng) {
                visitList.add(item)
            }
        }
        return visitList.toList()
    }

    fun getAllVisitsForThisLocation(lat: Double?, lng: Double?): List<Visit> {
        // get All visits which has given latitude and longitude
        if (uiState.value is VisitsRouteUiState.Success) {
            val state =  uiState.value as VisitsRouteUiState.Success
            return getAllVisitsForThisLocation(lat, lng, state.visitsRoute.visits)
        }
        return emptyList()
    }

    fun getTodayDate() : String {
        val calendar = Calendar.getInstance()
        val date = calendar.time
        // Locale.US keeps the yyyy-MM-dd output in ASCII digits whatever the device locale.
        val simpleDateFormat =  SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return simpleDateFormat.format(date)
    }
}
