/*
 * Shows a drawing pad for a signature, tracks whether anything is drawn on it, and on submit turns
 * its bitmap into a PNG Base64 string. onCreate sets up the layout, then the title from extras,
 * then the button and ink listeners. submit either hands the string to sendSignature or shows an
 * alert. sendSignature returns the string as a RESULT_OK result and can be overridden by
 * subclasses, while back navigation ends with RESULT_CANCELED.
 */
package com.dalmefen.homecare.screen.signature.capture

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Base64
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import com.dalmefen.homecare.R
import com.dalmefen.homecare.databinding.ActivityCaptureSignatureBinding
import com.dalmefen.homecare.screen.base.BaseActivity
import com.dalmefen.homecare.utility.SessionUtil
import com.simplify.ink.InkView
import java.io.ByteArrayOutputStream

open class CaptureSignatureActivity: BaseActivity() {

    /**
     * Any ink stroke sets this true and a clear sets it false. It is a plain field, so a new
     * instance starts false and submit asks for a signature until the pad is drawn on again.
     */
    private var mHasValidSignature: Boolean = false

    private lateinit var binding: ActivityCaptureSignatureBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCaptureSignatureBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupActionBar()
        initFromExtras()
        initClickListeners()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()

        setResult(RESULT_CANCELED)
        finish()
    }

    private fun initFromExtras() {
        val bundle = intent.extras

        if (bundle != null) {
            // The title comes only from the "title" string extra. With no extras the activity
            // keeps its default title.
            title = bundle.getString("title")
        }
    }

    private fun initInkViewListener() {
        binding.inkView.addListener(object: InkView.InkListener {
            override fun onInkClear() {
                mHasValidSignature = false
            }

            override fun onInkDraw() {
                mHasValidSignature = true
            }
        })
    }

    private fun initClickListeners() {
        initInkViewListener()

        binding.submitSignatureButton.setOnClickListener {
            submit()
        }

        binding.clearSignatureButton.setOnClickListener {
            binding.inkView.clear()
        }
    }

    private fun submit() {
        if (mHasValidSignature) {
            SessionUtil.tempStoreSignature(
                encodeBitmap(binding.inkView.bitmap)
            )

            sendSignature(
                encodeBitmap(
                    binding.inkView.bitmap
                )
            )
        }
        else {
            showSignatureAlert()
        }
    }

    private fun showSignatureAlert() {

        // The dialog is skipped once the activity is finishing or destroyed, because showing it
        // then would fail with no window to attach to.
        if (!isFinishing && !isDestroyed) {
            AlertDialog.Builder(this)
                .setTitle(R.string.signature_required)
                .setMessage(R.string.signature_required_to_submit)
                .setPositiveButton(R.string.ok, null)
                .show()
        }
    }

    /**
     * Callers read the result under the "base64String" key. Subclasses override this method to add
     * more extras before finishing.
     */
    protected open fun sendSignature(base64SignatureString: String) {
        val i = Intent()
        i.putExtra("base64String", base64SignatureString)

        setResult(RESULT_OK, i)
        finish()
    }

    private fun encodeBitmap(bitmap: Bitmap): String {
        return ByteArrayOutputStream()
            .let {
                // PNG is lossless, so Android ignores the quality value 50 for this format.
                bitmap.compress(
                    Bitmap.CompressFormat.PNG,
                    50, // [0...100]
                    it
                )

                // NO_WRAP keeps the Base64 output on a single line with no newline characters.
                Base64.encodeToString(
                    it.toByteArray(),
                    Base64.NO_WRAP
                )
            }
    }
}
