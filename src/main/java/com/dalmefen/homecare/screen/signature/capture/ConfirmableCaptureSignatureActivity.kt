/*
 * Uses the same signature pad but carries a list of SignatureConfirmable items in and back out.
 * newIntent puts the list in the intent, the view model reads it from saved state, and
 * sendSignature returns it together with the signature.
 */
package com.dalmefen.homecare.screen.signature.capture

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.dalmefen.homecare.screen.signature.SignatureConfirmable

class ConfirmableCaptureSignatureActivity: CaptureSignatureActivity() {

    companion object {
        const val EXTRA_SIGNATURE_CONFIRMABLE_LIST = "signatureConfirmableList"

        @JvmStatic
        fun newIntent(context: Context, signatureConfirmableList: List<SignatureConfirmable>): Intent {
            return Intent(context, ConfirmableCaptureSignatureActivity::class.java)
                .also {
                    // This extra must be an ArrayList of Parcelables, so the list is copied into
                    // one.
                    it.putParcelableArrayListExtra(
                        EXTRA_SIGNATURE_CONFIRMABLE_LIST,
                        ArrayList(signatureConfirmableList)
                    )
                }
        }
    }

    private val mViewModel: ConfirmableCaptureSignatureViewModel by viewModels()

    override fun sendSignature(base64SignatureString: String) {
        val i = Intent()
        i.putExtra("base64String", base64SignatureString)

        // The value is null if no list was passed or if postValue has not yet run on the main
        // thread. In that case the result carries only the signature.
        mViewModel.confirmableList.value?.let {
            i.putParcelableArrayListExtra(
                EXTRA_SIGNATURE_CONFIRMABLE_LIST,
                ArrayList(it)
            )
        }

        setResult(Activity.RESULT_OK, i)
        finish()
    }
}
