/*
 * Creates the argument-free navigation actions that lead from the menu to the settings, incident
 * log and ID badge destinations. Each action carries only its nav graph action id.
 */
package com.dalmefen.homecare.screen.home.ui.menu

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalmefen.homecare.R

class MenuFragmentDirections private constructor() {
  companion object {
    fun actionMenuFragmentToSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menuFragment_to_settingFragment)

    fun actionMenuFragmentToIncidentLogsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menuFragment_to_incidentLogsFragment)

    fun actionMenuFragmentToIdBadgeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menuFragment_to_idBadgeFragment)
  }
}
