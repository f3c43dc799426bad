/*
 * Stores the clock-check results as paired setters and getters: validity, pending network
 * verification and status. The status setter accepts null, but the getter never returns null;
 * clearTimeSpoofingData clears what is stored.
 */
package com.dalmefen.homecare.utility.time_spoof

import com.dalmefen.homecare.utility.time_spoof.impl.SystemTimeStatus

interface ITimeSpoofingEventRepo {

  fun setIsSystemTimeValid(isValid: Boolean)
  fun isSystemTimeValid(): Boolean

  fun setNetworkVerificationNeeded(isNeeded: Boolean)
  fun isNetworkVerificationNeeded(): Boolean

  fun setSystemTimeStatus(status: SystemTimeStatus?)
  fun getSystemTimeStatus(): SystemTimeStatus

  fun clearTimeSpoofingData()

}
