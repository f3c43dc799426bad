/*
 * Supplies the device's current time and whether automatic date and time is on.
 */
package com.dalmefen.homecare.utility.time_spoof

import java.util.Date

interface ITimeProvider {
  fun getCurrentSystemTime(): Date
  fun isAutomaticDateTime(): Boolean
}
