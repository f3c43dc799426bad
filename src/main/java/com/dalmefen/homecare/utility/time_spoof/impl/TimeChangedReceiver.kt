package com.dalmefen.homecare.utility.time_spoof.impl

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.utility.AnswersUtil
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector
import javax.inject.Inject
import util.net.INetworkStatus

/**
 * Receiver for detecting when the system time is changed by the User.
 *
 */
@SuppressLint("UnsafeProtectedBroadcastReceiver")
class TimeChangedReceiver : BroadcastReceiver() {

  @Inject lateinit var mNetworkStatus: INetworkStatus
  @Inject lateinit var mTimeSpoofingDetector: ITimeSpoofingDetector

  override fun onReceive(context: Context, intent: Intent) {
    // Injected here because the system creates receivers itself and passes in no dependencies
    // (a test host may create them before the Application has set up the Injector).
    Injector.get().inject(this)
    // Records whether the change happened while offline, then hands the event to the detector.
    AnswersUtil.logSystemTimeChangeEvent(!mNetworkStatus.isConnected)
    mTimeSpoofingDetector.onSystemTimeChangeEvent()
  }
}
