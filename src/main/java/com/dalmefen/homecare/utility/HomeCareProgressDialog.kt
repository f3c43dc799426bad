/*
 * Shows a progress message in a non-cancellable dialog with a transparent window, taking the
 * message from its title. setTitle stores the text, and bindTitle writes it only after show() has
 * inflated the binding. show() also applies the stored title, so either call order works.
 */
package com.dalmefen.homecare.utility

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.dalmefen.homecare.databinding.LayoutProgressDialogBinding

class HomeCareProgressDialog(context: Context): AlertDialog(context) {

    private lateinit var binding: LayoutProgressDialogBinding
    private var title: CharSequence? = null

    override fun show() {
        super.show()
        binding = LayoutProgressDialogBinding.inflate(LayoutInflater.from(context))
        binding.tvMessage.setText(title)
        setContentView(binding.root)
    }

    override fun onStart() {
        super.onStart()
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun setTitle(title: CharSequence?) {
        this.title = title
        bindTitle()
    }
    override fun setTitle(titleId: Int) {
        title = context.getString(titleId)
        bindTitle()
    }

    private fun bindTitle() {
        // Before the first show() there is no view to write to yet.
        if (::binding.isInitialized) {
            binding.tvMessage.setText(title)
        }
    }
}
