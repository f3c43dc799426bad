/*
 * Collects a hand-drawn signature on an ink canvas and returns it through a static listener. A
 * caller must register a Listener with callback before starting the activity, because onCreate
 * reads it unconditionally, and should pass the form element's name as the ELEMENT_NAME extra. Ink
 * events keep hasSignature in step with the canvas. Done sends the canvas bitmap to onDone and
 * closes only if something was drawn, Clear wipes the canvas and reports onCleared, and Cancel
 * closes without calling the listener.
 */
package com.dalmefen.notesv3library.formbuilder.elements.button.signature

import android.graphics.Bitmap
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.dalmefen.notesv3library.R
import com.dalmefen.notesv3library.databinding.SignatureBinding
import com.simplify.ink.InkView

class SignatureActivity : AppCompatActivity() {

    companion object {
        const val ELEMENT_NAME = "ELEMENT_NAME"
        /**
         * Shared by every instance of the activity, so the latest registration serves whichever
         * signature screen opens next.
         */
        private lateinit var listener: Listener

        fun callback(aListener: Listener) {
            listener = aListener
        }
    }

    private lateinit var binding: SignatureBinding
    /**
     * Set by the ink listener below; the Done handler reads it when tapped, so it reflects the
     * canvas at that moment.
     */
    var hasSignature = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SignatureBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        // A missing extra yields an empty name, which is still passed to the listener.
        val elementName = intent.extras?.getString(ELEMENT_NAME) ?: ""
        setUpUi(binding, listener, elementName)
    }

    private fun setUpUi(
        binding: SignatureBinding,
        listener: Listener,
        elementName: String
    ) {
        binding.tvDone.setOnClickListener {
            handleComplete(binding, listener, hasSignature, elementName)
        }
        binding.tvClear.setOnClickListener {
            handleOnCleared(binding, listener, elementName)
        }
        binding.tvCancel.setOnClickListener {
            finish()
        }
        binding.inkView.addListener(object : InkView.InkListener {
            override fun onInkClear() {
                hasSignature = false
            }

            override fun onInkDraw() {
                hasSignature = true
            }
        })
    }

    private fun handleComplete(
        binding: SignatureBinding,
        listener: Listener,
        hasSignature: Boolean,
        elementName: String
    ) {
        with(binding.root.context) {
            // With no stroke drawn, a toast asks for a signature and the screen stays open.
            if (hasSignature) {
                val file = binding.inkView.bitmap
                listener.onDone(elementName, file)
                finish()
            } else {
                Toast.makeText(this, getString(R.string.provide_signature), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun handleOnCleared(
        binding: SignatureBinding,
        listener: Listener,
        elementName: String
    ) {
        binding.inkView.clear()
        listener.onCleared(elementName)
    }

    interface Listener {
        fun onDone(elementName: String, signature: Bitmap)
        fun onCleared(elementName: String)
    }
}
