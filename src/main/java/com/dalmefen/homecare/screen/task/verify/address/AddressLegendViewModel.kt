/*
 * Works out which end address text to show for a task and publishes it as LiveData. State is
 * restored from the SavedStateHandle at construction. Each TaskDetail that arrives through
 * onTaskDetail then picks one of three sources: a community-services string, the address looked up
 * by endAddressId, or the client address.
 */
package com.dalmefen.homecare.screen.task.verify.address

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalmefen.homecare.R
import com.dalmefen.homecare.model.Address
import com.dalmefen.homecare.model.TaskDetail
import com.dalmefen.homecare.screen.task.verify.BaseTaskViewModel
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.utility.AddressUtility

class AddressLegendViewModel(mState: SavedStateHandle) : BaseTaskViewModel(mState) {

    override fun injectSelf() = Injector.get().inject(this)

    private val _verifiedEndAddress: MutableLiveData<String> = MutableLiveData()
    val verifiedEndAddress: LiveData<String> get() = _verifiedEndAddress

    init {
        initFromSavedState()
    }

    override fun onTaskDetail(taskDetail: TaskDetail) {
        updateAddress(taskDetail)
    }

    /*
     *
     * Bind address to UI
     *
     */
    private fun updateAddress(taskDetail: TaskDetail) {
        // The branches are checked in order, so the community flag wins even when endAddressId is
        // set. If endAddressId has no matching address, nothing is posted and the earlier value
        // stays, with no fallback to clientAddress.
        when {
            taskDetail.isCommunitySelectedAtEnd() -> {
                // postValue may be called from any thread, and the value reaches observers on the
                // main thread.
                _verifiedEndAddress.postValue(getString(R.string.community_services))
            }
            !taskDetail.endAddressId.isNullOrEmpty() -> {
                taskDetail.endAddressId?.let { endAddressId ->
                    mTaskHelper.getAddressById(endAddressId)?.let { address ->
                        _verifiedEndAddress.postValue(formatAddress(address))
                    }
                }
            }
            else -> {
                // When clientAddress is null, nothing is posted and observers keep the previous
                // text.
                taskDetail.clientAddress?.let {
                    _verifiedEndAddress.postValue(formatAddress(it))
                }
            }
        }
    }

    private fun formatAddress(address: Address): String {
        return AddressUtility.getDisplayAddress(address)
    }
}
