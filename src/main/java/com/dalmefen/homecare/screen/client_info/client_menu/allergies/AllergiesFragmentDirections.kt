/*
 * Supplies argument-free navigation actions from the allergies list to the edit allergy screen and
 * the add allergy screen.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.allergies

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.dalmefen.homecare.R

class AllergiesFragmentDirections private constructor() {
    companion object {
        /**
         * Each call returns a new ActionOnlyNavDirections that carries only the action id and an
         * empty argument set.
         */
        fun actionAllergiesFragmentToEditAllergiesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_allergiesFragment_to_editAllergiesFragment)

        fun actionAllergiesFragmentToAddAllergiesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_allergiesFragment_to_addAllergiesFragment)
    }
}
