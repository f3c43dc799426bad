/*
 * Contract for reacting when an allergy row is chosen, handing the receiver navigation, a string
 * action, the allergy and its permissions.
 */
package com.dalmefen.homecare.screen.client_info.listener

import androidx.navigation.NavController

import com.dalmefen.homecare.model.Allergy
import com.dalmefen.homecare.model.AllergyPermissions

interface AllergyItemSelectListener {
    fun onAllergyItemSelected(
        navController: NavController,
        action: String,
        allergy: Allergy,
        allergyPermissions: AllergyPermissions
    )
}
