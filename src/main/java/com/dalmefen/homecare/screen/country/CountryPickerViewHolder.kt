/*
 * Row holder that shows a country's name, two-letter code and phone code and reports clicks by
 * position.
 */
package com.dalmefen.homecare.screen.country

import androidx.recyclerview.widget.RecyclerView

import com.dalmefen.homecare.databinding.DialogCountryPickerItemBinding
import com.dalmefen.homecare.screen.client_info.model.CountryCode

class CountryPickerViewHolder(
    val binding: DialogCountryPickerItemBinding,
    val listener: (Int) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(model: CountryCode) {
        // For name "France", code "FR" and phone code "33" this shows "France (FR)" and "+33".
        binding.tvCountryName.text = "${model.name} (${model.twoLetterCode})"
        binding.tvCountryCode.text = "+${model.phoneCode}"
    }

    init {
        // Set once per holder; the position is read at click time, so recycled rows report their
        // current position.
        binding.root.setOnClickListener {
            listener.invoke(adapterPosition)
        }
    }
}
