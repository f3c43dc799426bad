/*
 * Contract for country formatters, with a helper that joins trimmed parts after a separator.
 */
package com.dalmefen.homecare.utility.address_format

import com.dalmefen.homecare.model.Address

interface IClientAddressFormatter{
    fun format(address: Address):String

    fun String.prependTrim(prependStr:String = ""):String {
        // Only an empty string yields ""; a blank one like "  " still yields the separator alone.
        return if (this.isEmpty()) "" else "${prependStr}${this.trim()}";
    }
}
