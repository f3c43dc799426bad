/*
 * Full-screen dialog that lists country codes in a RecyclerView. The list and listener come in
 * through the constructor; tapping a row passes its CountryCode to the listener and then closes
 * the dialog.
 */
package com.dalmefen.homecare.screen.country

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalmefen.homecare.databinding.DialogCountryPickerBinding
import com.dalmefen.homecare.screen.client_info.model.CountryCode

class CountryPickerDialog(
    val list: List<CountryCode> = emptyList(),
    val listener: OnItemClickListener? = null
) : DialogFragment() {
    private lateinit var binding: DialogCountryPickerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the codes and the listener: closed, the country-code box opens it again.
        if (listener == null) dismiss()
    }

    override fun onStart() {
        super.onStart()
        // The dialog's window exists by onStart, so it is stretched here to fill the screen in
        // both directions.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is set here and used only after this point, in onViewCreated; reading it
        // earlier would throw because it is lateinit.
        binding = DialogCountryPickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initiateRecyclerView()
    }

    private fun initiateRecyclerView() {
        // The dialog closes after a tap whether or not a listener was supplied.
        val adapter = CountryPickerAdapter(list) {
            listener?.onItemClick(it)
            dismiss()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }


}
