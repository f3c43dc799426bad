/*
 * Gives the device's current time and reads whether automatic network time is enabled.
 */
package com.dalmefen.homecare.utility.time_spoof.impl

import android.content.Context
import android.provider.Settings
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.utility.time_spoof.ITimeProvider
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

class TimeProvider: ITimeProvider {

  @Inject lateinit var mContext: Context

  /**
   * Fills mContext during construction, so the Injector must be set up before any TimeProvider is
   * created.
   */
  init {
    Injector.get().inject(this)
  }

  override fun getCurrentSystemTime(): Date {
    // The returned Date is the same instant whatever time zone the Calendar uses.
    val c = Calendar.getInstance(TimeZone.getDefault())
    return c.time
  }

  override fun isAutomaticDateTime(): Boolean {
    // A missing setting defaults to 0 and so counts as off.
    val result = Settings.Global.getInt(mContext.contentResolver, Settings.Global.AUTO_TIME, 0)
    return result == 1
  }
}
