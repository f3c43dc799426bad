/*
 * Requests the server's date and time and passes either a Date or a Throwable to a callback; both
 * may be null.
 */
package com.dalmefen.homecare.utility.time_spoof

import java.util.Date

interface ITimeCheckService {
  fun getServerDateTime(callback: ITimeCheckService.Callback?)

  interface Callback {
    fun onCallback(serverTime: Date?)
    fun onErrorCallback(throwable: Throwable?)
  }
}
