/*
 * Supplies argument-free navigation actions from the client details screen to each client menu
 * screen. Each factory wraps one action id in a new ActionOnlyNavDirections, so no arguments
 * travel with these actions.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalmefen.homecare.R

class ClientDetailsFragmentDirections private constructor() {
    companion object {
        fun actionClientDetailsFragmentToVisitHistoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_clientDetailsFragment_to_visitHistoryFragment)

        /**
         * Goes straight to allergy editing, a destination that AllergiesFragmentDirections also
         * reaches from the allergies list.
         */
        fun actionClientDetailsFragmentToEditAllergiesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_clientDetailsFragment_to_editAllergiesFragment)

        /**
         * In the tablet host, the matching "Documents" key also clears its back stack; this action
         * only names the graph route.
         */
        fun actionClientDetailsFragmentToDocumentFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_clientDetailsFragment_to_documentFragment)

        fun actionClientDetailsFragmentToConsentsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_clientDetailsFragment_to_consentsFragment)

        fun actionClientDetailsFragmentToOrdersFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_clientDetailsFragment_to_ordersFragment)

        fun actionClientDetailsFragmentToMedicationsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_clientDetailsFragment_to_medicationsFragment)

        fun actionClientDetailsFragmentToCaregiversFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_clientDetailsFragment_to_caregiversFragment)

        fun actionClientDetailsFragmentToPhysiciansFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_clientDetailsFragment_to_physiciansFragment)

        fun actionClientDetailsFragmentToPharmaciesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_clientDetailsFragment_to_pharmaciesFragment)

        fun actionClientDetailsFragmentToContactsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_clientDetailsFragment_to_contactsFragment)

        /**
         * From the addresses screen, ClientAddressesFragmentDirections leads on to the
         * multi-address screen.
         */
        fun actionClientDetailsFragmentToClientAddressesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_clientDetailsFragment_to_clientAddressesFragment)

        fun actionClientDetailsFragmentToInfoFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_clientDetailsFragment_to_infoFragment)

        /**
         * From the allergies list, AllergiesFragmentDirections leads on to the edit and add
         * screens.
         */
        fun actionClientDetailsFragmentToAllergiesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_clientDetailsFragment_to_allergiesFragment)

        /**
         * The tablet host names this screen "Communication Notes"; here it is reached only by its
         * action id.
         */
        fun actionClientDetailsFragmentToCommunicationNoteFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_clientDetailsFragment_to_communicationNoteFragment)
    }
}
