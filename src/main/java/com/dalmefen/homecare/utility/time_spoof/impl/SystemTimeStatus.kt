/*
 * Outcome of comparing the device clock with a reference time.
 */
package com.dalmefen.homecare.utility.time_spoof.impl

enum class SystemTimeStatus {
  OK,
  BEHIND,
  AHEAD,
  UNKNOWN;

  companion object {
    /**
     * Case-insensitive, so "ahead" gives AHEAD; any other name makes valueOf throw.
     */
    fun fromString(value: String): SystemTimeStatus {
      return SystemTimeStatus.valueOf(value.uppercase())
    }
  }

}
