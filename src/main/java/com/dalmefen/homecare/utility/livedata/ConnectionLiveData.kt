/*
 * Turns system network callbacks into a LiveData that reports whether at least one network with
 * internet capability is known. The callback is registered only while the LiveData has active
 * observers. Each network event updates one shared set of networks and then posts its size check.
 */
package com.dalmefen.homecare.utility.livedata

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.LiveData

class ConnectionLiveData(context: Context): LiveData<Event<Boolean>>() {

  internal val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
  /**
   * Networks seen as available with internet capability, and not yet reported as lost.
   */
  internal val validNetworks: MutableSet<Network> = HashSet()

  /**
   * postValue is used because network callbacks do not run on the main thread; one remaining
   * network in the set is enough to post true.
   */
  internal fun checkValidNetworks() {
    postValue(Event(validNetworks.size > 0))
  }

  /**
   * Lazy, so that onActive and onInactive register and unregister the very same callback instance.
   */
  private val networkCallback by lazy {
    object : ConnectivityManager.NetworkCallback() {
      /**
       * If a network's capabilities are null or lack internet, it is not added, but the current
       * state is still posted.
       */
      override fun onAvailable(network: Network) {
        val networkCapabilities = cm.getNetworkCapabilities(network)
        val hasNetworkConnection = networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false

        if (hasNetworkConnection) {
          validNetworks.add(network)
        }
        checkValidNetworks()
      }

      override fun onLost(network: Network) {
        validNetworks.remove(network)
        checkValidNetworks()
      }
    }
  }

  override fun onActive() {
    val networkRequest = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
    cm.registerNetworkCallback(networkRequest, networkCallback)
  }

  override fun onInactive() {
    cm.unregisterNetworkCallback(networkCallback)
  }

}
