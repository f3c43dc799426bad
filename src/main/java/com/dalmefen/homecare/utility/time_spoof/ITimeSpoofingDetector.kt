/*
 * Checks the device clock against a server time or after a clock-change event. It exposes the
 * resulting status, whether the time is valid, and a flag for whether a server check is still
 * needed.
 */
package com.dalmefen.homecare.utility.time_spoof

import com.dalmefen.homecare.utility.time_spoof.impl.SystemTimeStatus
import java.util.Date

interface ITimeSpoofingDetector {
  fun revalidateTime()
  fun validateAgainstServerTime(serverTime: Date)
  fun onSystemTimeChangeEvent()
  fun getSystemTimeStatus(): SystemTimeStatus
  fun isSystemTimeValid(): Boolean
  fun isTimeCheckVerificationNeeded(): Boolean
  fun setTimeCheckVerificationNeeded(isNeeded: Boolean)
  fun isAutomaticDateTime(): Boolean
}
