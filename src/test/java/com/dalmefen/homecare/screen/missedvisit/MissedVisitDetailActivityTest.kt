package com.dalmefen.homecare.screen.missedvisit

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.home.HomeActivity
import com.dalmefen.homecare.screen.pin.SignedInApp
import com.dalmefen.homecare.screen.task.details.TaskDetailsActivity
import com.dalmefen.homecare.service.realm.ManagedRealm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A missed visit reported from the visit details goes to the server and returns to the schedules tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SignedInApp::class)
class MissedVisitDetailActivityTest {
    private var realm: ManagedRealm? = null

    @After
    fun deleteUserRealm() {
        realm?.clearAndDeleteCurrentUserRealm()
    }

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun pick(item: String) {
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == item }
        shadowOf(list).performItemClick(position)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun reportsTheMissedVisitAndOpensTheSchedules() {
        realm = SignedInApp.signIn()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val details = Robolectric.buildActivity(TaskDetailsActivity::class.java,
            Intent().putExtra("taskId", "v1000000-0000-0000-0000-000000000004")).setup().get()
        waitFor { details.supportActionBar?.title != null }
        details.findViewById<TextView>(R.id.button_missed_visit).performClick()
        val started = app.nextStartedActivity

        val activity = Robolectric.buildActivity(MissedVisitDetailActivity::class.java, started).setup().get()
        val loading = activity.findViewById<View>(R.id.loading_layout)
        waitFor { loading.visibility == View.GONE }     // the reasons arrive from the server
        assertEquals("Nguyen, Walter", activity.findViewById<TextView>(R.id.tvClientName).text.toString())

        activity.findViewById<TextView>(R.id.editableTrackingType).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        pick("Client")
        activity.findViewById<TextView>(R.id.editableReason).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        pick("Client not home")
        assertEquals("Client not home", activity.findViewById<TextView>(R.id.editableReason).text.toString())
        activity.findViewById<EditText>(R.id.etComments).setText("No answer at the door.")
        activity.findViewById<TextView>(R.id.btnComplete).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The staff signature is asked for; its result sends the missed visit.
        val signature = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(signature.intent, Activity.RESULT_OK, Intent().putExtra("base64String", "c2lnbg=="))
        var home: Intent? = null
        waitFor { home = app.nextStartedActivity ?: home; home?.component?.className == HomeActivity::class.java.name }
        assertEquals(HomeActivity::class.java.name, home?.component?.className)
        assertEquals(R.id.navigation_schedules, home!!.getIntExtra("OPEN_CUSTOM_NAVIGATION_DESTINATION", 0))
    }
}
