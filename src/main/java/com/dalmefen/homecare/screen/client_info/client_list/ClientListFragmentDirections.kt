/*
 * Supplies argument-free navigation actions from the client list to the client details screen, one
 * for the phone destination and one for the tablet destination.
 */
package com.dalmefen.homecare.screen.client_info.client_list

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalmefen.homecare.R

class ClientListFragmentDirections private constructor() {
    companion object {
        fun actionNavigationClientsToClientDetailsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_clients_to_clientDetailsFragment)

        fun actionNavigationClientsToClientDetailsTabletFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_clients_to_clientDetailsTabletFragment)
    }
}
