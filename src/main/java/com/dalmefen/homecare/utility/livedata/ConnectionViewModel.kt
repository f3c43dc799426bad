/*
 * Holds one ConnectionLiveData built from the injected application, so it lives as long as the
 * ViewModel.
 */
package com.dalmefen.homecare.utility.livedata

import androidx.lifecycle.ViewModel
import com.dalmefen.homecare.application.HomeCareApplication
import javax.inject.Inject

class ConnectionViewModel @Inject constructor(app: HomeCareApplication) : ViewModel() {
  val connectionLiveData = ConnectionLiveData(app)
}
