/*
 * Exposes the SignatureConfirmable list handed to the activity as LiveData. The default
 * viewModels() factory fills SavedStateHandle from the intent extras, so the key here matches the
 * extra name.
 */
package com.dalmefen.homecare.screen.signature.capture

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dalmefen.homecare.screen.signature.SignatureConfirmable

class ConfirmableCaptureSignatureViewModel(private val mState: SavedStateHandle): ViewModel() {

    private val _confirmableList = MutableLiveData<List<SignatureConfirmable>>()
    val confirmableList: LiveData<List<SignatureConfirmable>>
        get() = _confirmableList

    init {
        initFromSavedState()
    }

    private fun initFromSavedState() {
        mState.get<List<SignatureConfirmable>>(
            ConfirmableCaptureSignatureActivity.EXTRA_SIGNATURE_CONFIRMABLE_LIST
        )?.let {
            // postValue sets the value later on the main thread. When the key is missing,
            // confirmableList never gets a value.
            _confirmableList.postValue(it)
        }
    }
}
