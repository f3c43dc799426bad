/*
 * RecyclerView adapter that shows one row per country code and reports the tapped CountryCode to a
 * caller-supplied function.
 */
package com.dalmefen.homecare.screen.country

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalmefen.homecare.databinding.DialogCountryPickerItemBinding
import com.dalmefen.homecare.screen.client_info.model.CountryCode

class CountryPickerAdapter(
    val list: List<CountryCode>,
    val listener: (CountryCode) -> Unit
) : RecyclerView.Adapter<CountryPickerViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryPickerViewHolder {
        // The holder only knows a position, so this lambda turns it back into the list item before
        // calling the listener.
        return CountryPickerViewHolder(
            DialogCountryPickerItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) { listener.invoke(list[it]) }
    }

    override fun onBindViewHolder(holder: CountryPickerViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size
}
