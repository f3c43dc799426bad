package com.dalmefen.homecare.utility.time_spoof.impl

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.login.LoginActivity
import com.dalmefen.homecare.screen.pin.PinActivity
import com.dalmefen.homecare.service.dagger.Injector
import com.dalmefen.homecare.utility.AnswersUtil
import com.dalmefen.homecare.utility.time_spoof.ITimeSpoofingDetector
import javax.inject.Inject

/**
 * Activity that is launched when device time is found to be incorrect.
 *
 * It shows a dialog that cannot be canceled; its only action opens the system
 * date and time settings.
 *
 * The activity closes once the user has gone to the settings or the system time is valid,
 * and then navigates the user to the login screen.
 *
 */

class SystemTimeIncorrectActivity : AppCompatActivity() {

  @Inject lateinit var mTimeSpoofingDetector: ITimeSpoofingDetector

  private var mDialog: AlertDialog? = null
  private var mDidNavigateToSettings = false

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection runs before showWarningDialog, which reads the detector to pick the title.
    Injector.get().inject(this)
    AnswersUtil.logSystemTimeIncorrectScreen()
    super.onCreate(savedInstanceState)
    setContentView(R.layout.time_incorrect_activity)
    showWarningDialog()
  }

  override fun onResume() {
    super.onResume()
    // Also runs right after onCreate, so if the time is already valid the dialog is dismissed
    // before the user acts.
    if (didUserMakeEffortToFixDateAndTime()) {
      mDialog?.dismiss()
      mDialog = null
      finishAndNavigateToLogin()
    }
  }

  /**
   * Shows a dialog with the appropriate information, and is set so that the dialog cannot be canceled.
   * Its only button opens the system date and time settings.
   */
  private fun showWarningDialog() {

    // OK and UNKNOWN both get the generic incorrect-clock title.
    val titleDialog = when (mTimeSpoofingDetector.getSystemTimeStatus()) {
      SystemTimeStatus.AHEAD -> getString(R.string.clock_is_ahead)
      SystemTimeStatus.BEHIND -> getString(R.string.clock_is_behind)
      else -> getString(R.string.clock_is_incorrect)
    }

    mDialog = AlertDialog.Builder(this)
      .setIcon(R.drawable.ic_clock)
      .setTitle(titleDialog)
      .setMessage(getString(R.string.system_date_time_incorrect_message))
      .setPositiveButton(getString(R.string.update_date_and_time)) { _, _ ->
        navigateToDateAndTimeSettings()
      }
      .setCancelable(false)
      .create()

    mDialog?.show()
  }

  private fun navigateToDateAndTimeSettings() {
    try {
      val intent = Intent(Settings.ACTION_DATE_SETTINGS).apply {
        // SINGLE_TOP reuses a settings screen already on top instead of stacking another.
        addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
      }
      startActivity(intent)
      // Set only when the launch succeeded. onResume then treats the visit as enough to proceed,
      // even if the time was not changed.
      mDidNavigateToSettings = true
    } catch (e: Exception) {
      Toast.makeText(this,
        getString(R.string.failed_to_navigate_to_settings_manually_adjust_date_and_time),
        Toast.LENGTH_LONG
      ).show()
    }
  }

  private fun didUserMakeEffortToFixDateAndTime() = mDidNavigateToSettings || mTimeSpoofingDetector.isSystemTimeValid()

  private fun finishAndNavigateToLogin() {
    Intent(this@SystemTimeIncorrectActivity, LoginActivity::class.java).apply {
      // Login becomes the entry point in a fresh task, because finishAffinity closes this activity
      // and those below it with the same affinity.
      addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
      startActivity(this)
    }
    // Set before finishing so the flag is in place when the login flow starts.
    PinActivity.setForceNextPinCheckToShow()
    finishAffinity()
  }
}
