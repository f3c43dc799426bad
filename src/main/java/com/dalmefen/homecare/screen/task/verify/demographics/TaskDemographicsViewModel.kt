package com.dalmefen.homecare.screen.task.verify.demographics

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalmefen.homecare.model.GenderInfo
import com.dalmefen.homecare.model.Task
import com.dalmefen.homecare.model.TaskDetail
import com.dalmefen.homecare.screen.task.verify.BaseTaskViewModel
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.utility.Constant
import com.dalmefen.homecare.utility.DateFormatUtil
import com.dalmefen.homecare.utility.offline.OfflineService
import javax.inject.Inject
import util.net.INetworkStatus

/**
 * Display task client demographics.
 * - Expose formatted MRN, DOB and client name.
 * - Expose gender info from task detail and offline status from task.
 */
class TaskDemographicsViewModel(mState: SavedStateHandle) : BaseTaskViewModel(mState) {

    /**
     * mContext and mNetworkStatus are only set once injectSelf runs; reading them before that
     * throws.
     */
    @Inject
    lateinit var mContext: Context

    @Inject
    lateinit var mNetworkStatus: INetworkStatus

    /**
     *  Private mutable live data.
     */
    private val _mrn = MutableLiveData<String>()
    private val _dob = MutableLiveData<String>()
    private val _clientName = MutableLiveData<String>()
    private val _offlineStatus = MutableLiveData<Int>()
    private val _taskDownloading = MutableLiveData<Boolean>()
    private val _genderInfo = MutableLiveData<GenderInfo>()

    /**
     *  Public immutable live data.
     */
    val mrn: LiveData<String> = _mrn
    val dob: LiveData<String> = _dob
    val clientName: LiveData<String> = _clientName
    val offlineStatus: LiveData<Int> = _offlineStatus
    val taskDownloading: LiveData<Boolean> = _taskDownloading
    val genderInfo: LiveData<GenderInfo> = _genderInfo

    /**
     * Initialization.
     */
    init {
        initFromSavedState()
    }

    override fun injectSelf() {
        Injector.get().inject(this)
    }

    /**
     * Action handlers
     */
    fun onCloudClicked() {
        // Tapping does nothing while offline or unless the offline status is 1.
        if (mNetworkStatus.isConnected) {
            // Offline status 1: task can be downloaded.
            if (offlineStatus.value == Constant.TASK_PENDING_DOWNLOAD) {
                // Set busy.
                _taskDownloading.postValue(true)
                // Start task download.
                val intent =
                    OfflineService.newSingleDownloadTaskIntent(mContext, mTaskId)
                // offlineStatus.value is read directly, so a status posted just before the tap may
                // not be visible yet.
                mContext.startService(intent)
            }
        }
    }

    /**
     * Base class delegate.
     */
    override fun onTaskDetail(taskDetail: TaskDetail) {
        updateDemographics(taskDetail)
    }

    override fun onTask(task: Task) {
        // Update the offline status and is downloading fields with the status given from the parent.
        // Offline status 6: task is downloading.
        _offlineStatus.postValue(task.offlineStatus)
        // Only status 6 counts as downloading; any other status clears the busy flag, including
        // one set by onCloudClicked.
        _taskDownloading.postValue(task.offlineStatus == Constant.TASK_DOWNLOAD_IN_PROGRESS)
    }

    /**
     * Private helpers.
     */

    /**
     * Create demographics based on client information of the task detail.
     *
     * @param taskDetail: Task detail data.
     */
    private fun updateDemographics(taskDetail: TaskDetail) {
        // postValue lets this run off the main thread; observers get the values later.
        _mrn.postValue(taskDetail.clientMrn)
        // With no DOB the previous value is kept, not cleared.
        taskDetail.clientDob?.let {
            _dob.postValue(DateFormatUtil.DATE_FORMAT_1.format(DateFormatUtil.toDate(it)))
        }
        _clientName.postValue(taskDetail.formattedClientName())
        _genderInfo.postValue(
            GenderInfo(
                taskDetail.gender,
                taskDetail.genderPronounsDisplayText
            )
        )
    }

}
