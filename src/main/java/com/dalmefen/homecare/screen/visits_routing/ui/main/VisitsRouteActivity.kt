/*
 * Hosts the route navigation graph and handles the Up button: inside the multiple-visits fragment
 * Up pops back to the previous fragment, and anywhere else it closes the activity.
 */
package com.dalmefen.homecare.screen.visits_routing.ui.main

import android.os.Bundle
import android.view.MenuItem
import androidx.navigation.findNavController
import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.base.BaseActivity

class VisitsRouteActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_visits_route)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                val navController = findNavController(R.id.nav_host_fragment)
                // After popping, control still falls through to the superclass call, so this
                // branch does not itself mark the event as consumed.
                if (navController.currentDestination?.id == R.id.multipleVisitsFragment) {
                    navController.popBackStack()
                } else {
                    finish()
                    return true
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
