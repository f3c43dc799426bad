/*
 * Robolectric tests of the missed-visit screen, reached the way a user reaches it: the details of
 * one fixed visit are opened and their Missed visit button is pressed. One test fills in the
 * tracking type, reason and comment, presses Complete and answers the signature request, then
 * checks that the schedules tab of the home screen opens. The other test watches the change
 * notifications of the attachments list as files are added and removed. `waitFor` polls the main
 * looper, and `pick` chooses a dialog row by its text.
 */
package com.dalmefen.homecare.screen.missedvisit

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dalmefen.homecare.R
import com.dalmefen.homecare.screen.missedvisit.adapter.MissedVisitAttachmentAdapter
import com.dalmefen.homecare.screen.home.HomeActivity
import com.dalmefen.homecare.screen.pin.SignedInApp
import com.dalmefen.homecare.screen.task.details.TaskDetailsActivity
import com.dalmefen.homecare.service.realm.ManagedRealm
import java.io.File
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

    /**
     * Polls up to 200 times, sleeping 50 ms and then running pending main-looper tasks each time,
     * for about 10 seconds at most. On timeout it returns without failing, so the assertion that
     * follows is what reports the problem.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Finds the first row of the latest AlertDialog's list whose text equals `item`, and throws if
     * there is none. It then clicks that row and idles the looper so the click's handler runs.
     */
    private fun pick(item: String) {
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == item }
        shadowOf(list).performItemClick(position)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Signed in, the visit's Missed visit button, and the screen it starts. */
    private fun openMissedVisit(): MissedVisitDetailActivity {
        realm = SignedInApp.signIn()
        val details = Robolectric.buildActivity(TaskDetailsActivity::class.java,
            Intent().putExtra("taskId", "v1000000-0000-0000-0000-000000000004")).setup().get()
        // The action bar gets its title once the visit has loaded, and only then does the Missed
        // visit button apply to it.
        waitFor { details.supportActionBar?.title != null }
        details.findViewById<TextView>(R.id.button_missed_visit).performClick()
        // The button's intent is read from the application's record of started activities and then
        // used to build the missed-visit screen.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Robolectric.buildActivity(MissedVisitDetailActivity::class.java, started).setup().get()
    }

    @Test
    fun reportsTheMissedVisitAndOpensTheSchedules() {
        val activity = openMissedVisit()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val loading = activity.findViewById<View>(R.id.loading_layout)
        waitFor { loading.visibility == View.GONE }     // the reasons arrive from the server
        assertEquals("Nguyen, Walter", activity.findViewById<TextView>(R.id.tvClientName).text.toString())

        // The tracking type is chosen first, because the reason dialog offers only the reasons of
        // the chosen type.
        activity.findViewById<TextView>(R.id.editableTrackingType).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        pick("Client")
        activity.findViewById<TextView>(R.id.editableReason).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        pick("Client not home")
        assertEquals("Client not home", activity.findViewById<TextView>(R.id.editableReason).text.toString())
        activity.findViewById<EditText>(R.id.etComments).setText("No answer at the door.")
        // Complete does not send anything yet; it starts the staff signature screen for a result.
        activity.findViewById<TextView>(R.id.btnComplete).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The staff signature is asked for; its result sends the missed visit.
        val signature = shadowOf(activity).nextStartedActivityForResult
        // Hands back RESULT_OK with a base64 string under "base64String", standing in for what the
        // signature screen returns.
        shadowOf(activity).receiveResult(signature.intent, Activity.RESULT_OK, Intent().putExtra("base64String", "c2lnbg=="))
        var home: Intent? = null
        // Each read of nextStartedActivity consumes that intent, so `?: home` keeps the last one
        // seen instead of losing it to null on later polls. The loop ends once HomeActivity has
        // been started.
        waitFor { home = app.nextStartedActivity ?: home; home?.component?.className == HomeActivity::class.java.name }
        assertEquals(HomeActivity::class.java.name, home?.component?.className)
        // This extra tells the home screen to open the schedules tab.
        assertEquals(R.id.navigation_schedules, home!!.getIntExtra("OPEN_CUSTOM_NAVIGATION_DESTINATION", 0))
    }

    @Test
    fun eachPlaceholderRowAddedIsAnnouncedToTheList() {
        val activity = openMissedVisit()
        val list = activity.findViewById<RecyclerView>(R.id.rvAttachments)
        val adapter = list.adapter as MissedVisitAttachmentAdapter
        // what the list hears of: its rows are laid out from these announcements
        val heard = mutableListOf<String>()
        // Records every insert, remove and change notification as "kind position", in order.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { heard += "inserted $positionStart" }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { heard += "removed $positionStart" }
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { heard += "changed $positionStart" }
        })

        // a file picked takes the placeholder's row and a new placeholder follows it
        adapter.addAttachment(File("first.jpg"))
        adapter.addAttachment(File("second.jpg"))
        adapter.addAttachment(File("third.jpg"))     // the third fills the last of three rows
        assertEquals(listOf("changed 0", "inserted 1", "changed 1", "inserted 2", "changed 2"), heard)

        // a file removed from the full list brings the placeholder back
        heard.clear()
        // The list is laid out so that its rows exist as child views and row 0's icon can be
        // clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1500)
        // Clicking the first row's icon removes that file. Its row goes ("removed 0") and a
        // placeholder comes back at the end ("inserted 2"), which leaves two files plus a
        // placeholder, three rows.
        list.getChildAt(0).findViewById<View>(R.id.ivIcon).performClick()
        assertEquals(listOf("removed 0", "inserted 2"), heard)
        assertEquals(3, adapter.itemCount)
    }
}
