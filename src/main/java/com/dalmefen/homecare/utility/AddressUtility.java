/*
 * Gives an address's country-specific formatted text for display, or an empty string for null.
 */
package com.dalmefen.homecare.utility;

import com.dalmefen.homecare.model.Address;

public class AddressUtility {

    public static String getDisplayAddress(Address address) {
        return address != null ? address.getFormattedAddressByCountry() : "";
    }

}
