package com.dalmefen.homecare.screen.home

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalmefen.homecare.model.Agency
import com.dalmefen.homecare.screen.task.verify.BaseTaskViewModel
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.service.realm.helper.AgencyHelper
import com.dalmefen.homecare.service.repository.HomeCareRepository
import com.dalmefen.homecare.utility.ISecurePreferences
import com.dalmefen.homecare.utility.SessionUtil
import com.dalmefen.homecare.utility.UserConsentManager
import com.dalmefen.homecare.utility.offline.OfflineEventManager
import javax.inject.Inject

/**
 * Activity-scoped state of HomeActivity, shared with its fragments (menu, client chart). Requests
 * that need the activity (consent prompt, screening, offline download) go out through [homeAction].
 */
class HomeActivityViewModel(savedState: SavedStateHandle) : BaseTaskViewModel(savedState) {
    @set:Inject
    lateinit var mHomeCareRepository: HomeCareRepository
    @set:Inject
    lateinit var mAgencyHelper: AgencyHelper
    @set:Inject
    lateinit var mOfflineEventManager: OfflineEventManager
    @set:Inject
    lateinit var mSecurePrefs: ISecurePreferences
    @set:Inject
    lateinit var mUserConsentManager: UserConsentManager

    enum class HomeAction { CONSENT_PROMPT, OPEN_SCREENING, DOWNLOAD_OFFLINE }

    data class ActivityResult(val requestCode: Int, val resultCode: Int, val data: Intent?)

    /** Set by the activity, handled and reset to null by the fragment that started the request. */
    val onActivityResult = MutableLiveData<ActivityResult?>()

    /** Handled and reset to null by HomeActivity. */
    val homeAction = MutableLiveData<HomeAction?>()

    override fun injectSelf() {
        Injector.get().inject(this)
    }

    fun getAgencyName(): String? = mAgencyHelper.agencyForCurrentUser?.name ?: SessionUtil.getAgencyName()

    /** The list handed over at sign-in (extra "agencyList"), else the agencies stored in Realm. */
    fun getAgencyList(): ArrayList<Agency> = mState.get<ArrayList<Agency>>("agencyList") ?: mAgencyHelper.agencies

    fun getAgencyCount(): Int = getAgencyList().size

    fun getSizeOfOfflineQueue(): Int = mOfflineEventManager.offlineEventsForCurrentUser.size

    fun hasIncidentLogPermissions(): Boolean =
        mSecurePrefs.permissions?.firstOrNull { it.agencyId == SessionUtil.getAgencyId() }
            ?.permissions?.clinical?.incidentAccident?.isNotEmpty() ?: false

    /** The screening form opens once the user has agreed to share their infectious-disease profile. */
    fun onCOVID19EmployeeScreeningClicked() {
        val consent = mUserConsentManager.checkConsent(UserConsentManager.ConsentType.INFECTIOUS_DISEASE_PROFILE)
        homeAction.value = if (consent == UserConsentManager.CONSENT_GRANTED) HomeAction.OPEN_SCREENING
                           else HomeAction.CONSENT_PROMPT
    }

    fun onConsentGranted() {
        mUserConsentManager.grantConsent(UserConsentManager.ConsentType.INFECTIOUS_DISEASE_PROFILE)
        homeAction.value = HomeAction.OPEN_SCREENING
    }

    fun onDownloadTasksOfflineClicked() {
        homeAction.value = HomeAction.DOWNLOAD_OFFLINE
    }

    @Throws(AgencyHelper.SwitchAgencyException::class)
    fun switchAgency(agency: Agency) = mAgencyHelper.switchAgency(agency)
}
