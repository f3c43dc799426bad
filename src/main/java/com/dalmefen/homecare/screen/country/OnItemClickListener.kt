/*
 * Callback contract receiving the CountryCode picked in the country picker.
 */
package com.dalmefen.homecare.screen.country

import com.dalmefen.homecare.screen.client_info.model.CountryCode

interface OnItemClickListener {
    fun onItemClick(data: CountryCode)
}
