/*
 * Supplies the single argument-free navigation action from the client addresses screen to the
 * multi-address screen.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.addresses

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalmefen.homecare.R

class ClientAddressesFragmentDirections private constructor() {
    companion object {
        fun actionClientAddressesFragmentToMultiAddressFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_clientAddressesFragment_to_multiAddressFragment)
    }
}
