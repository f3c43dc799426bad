/*
 * Hosts the orders screen by placing an OrdersFragment in the fragment container and passing it
 * the launching intent's extras as its arguments.
 */
package com.dalmefen.homecare.screen.orders

import android.os.Bundle
import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.base.BaseActivity
import com.dalmefen.homecare.screen.client_info.client_menu.orders_fragment.OrdersFragment

class OrdersActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_orders)
        supportActionBar?.hide()
        val fragment = OrdersFragment()
        val extras = intent?.extras
        fragment.arguments = extras
        // When the activity is recreated, the fragment manager restores the earlier fragment, so
        // adding one only on first launch avoids a duplicate.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.fragment_container, fragment).commit()

    }


}
