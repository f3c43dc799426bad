/*
 * Callback contract through which menu screens ask a tablet host to open a keyed screen or step
 * back.
 */
package com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment.tablet

import android.os.Bundle

interface TabletMasterDetailedNavigationListener {
     fun navigate(key :String, bundle: Bundle?)
     fun pop(popToDocumentListScreen: Boolean = false)
}
