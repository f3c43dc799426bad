/*
 * Base for client menu screens: it carries an optional tablet navigation listener set by the host
 * and reports whether tablet resources apply.
 */
package com.dalmefen.homecare.screen.client_info.client_menu

import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.base.BaseFragment
import com.dalmefen.homecare.screen.client_info.client_menu.client_details_fragment.tablet.TabletMasterDetailedNavigationListener

open class BaseClientItemFragment : BaseFragment() {
    var tabletMasterDetailedNavigationListener: TabletMasterDetailedNavigationListener? = null

    /**
     * Read from the is_tablet resource on each access, so the fragment must be attached to a
     * context.
     */
    val isTablet : Boolean
    get() = resources.getBoolean(R.bool.is_tablet)
}
