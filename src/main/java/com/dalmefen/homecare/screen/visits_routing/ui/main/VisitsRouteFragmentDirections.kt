/*
 * Builds the navigation action from the route fragment to the multiple-visits fragment, passing
 * latitude and longitude as string arguments; callers reach it only through the companion factory.
 */
package com.dalmefen.homecare.screen.visits_routing.ui.main

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dalmefen.homecare.R

class VisitsRouteFragmentDirections private constructor() {
  private data class ActionVisitsRouteFragmentToMultipleVisitsFragment(
    public val latitude: String = "0.0",
    public val longitude: String = "0.0"
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_visitsRouteFragment_to_multipleVisitsFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on each read, keyed "latitude" and "longitude", so the destination
        // must read the arguments by these names.
        val result = Bundle()
        result.putString("latitude", this.latitude)
        result.putString("longitude", this.longitude)
        return result
      }
  }

  public companion object {
    public fun actionVisitsRouteFragmentToMultipleVisitsFragment(latitude: String = "0.0",
        longitude: String = "0.0"): NavDirections =
        ActionVisitsRouteFragmentToMultipleVisitsFragment(latitude, longitude)
  }
}
