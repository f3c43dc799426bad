package com.dalmefen.homecare.utility.timeproviders

import android.content.Context
import android.net.ConnectivityManager

/**
 * True while the device has a connected active network; the time providers skip their network
 * look-ups otherwise.
 */
fun isNetworkAvailable(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    val activeNetwork = connectivityManager?.activeNetworkInfo
    return activeNetwork != null && activeNetwork.isConnected
}
