/*
 * Robolectric tests that sign in against the test server, drive the messages tab, message details,
 * compose and reply screens, and then check the server's own state through direct HTTP calls made
 * by `server`. Each test keeps the realm that `signIn` returns in the `realm` field, so the
 * `@After` method can delete it. The `openInbox` and `sendWhileOffline` helpers hold the setup and
 * the offline check shared by two tests. Because `sendWhileOffline` stops the server, the tests
 * call it as their final step.
 */
package com.dalmefen.homecare.screen.messaging.message_fragment;

import static com.dalmefen.homecare.screen.login.SignInJourney.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.messaging.compose.ComposeMessageActivity;
import com.dalmefen.homecare.screen.messaging.message_detail_response.MessageDetailResponseActivity;
import com.dalmefen.homecare.screen.messaging.message_details.MessageDetailsActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.SessionUtil;

import com.google.android.material.bottomnavigation.BottomNavigationView;


import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The messages tab lists the inbox; an opened message is read, then deleted; compose sends a new one; lists page at the bottom. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class MessageFragmentTest {
    /**
     * Set by each test's `signIn`; it stays null if a test fails before signing in, which is why
     * the cleanup checks for null.
     */
    private ManagedRealm realm;

    @After
    public void deleteUserRealm() {
        // Removes the signed-in user's stored data after every test, so the next test's `signIn`
        // starts with none of this test's messages in its realm.
        if (realm != null) realm.clearAndDeleteCurrentUserRealm();
    }

    /**
     * Gives the list an exact 1080x1920 size and runs measure before layout, the order Android
     * requires, so the RecyclerView binds and places view holders for the rows that fit.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /**
     * A GET request: with no body, the two-argument overload leaves the request as a GET.
     */
    private static String server(String path) throws Exception {
        return server(path, null);
    }

    /**
     * The path is followed directly by "agencyId=", so every path must end in "?" or "&". For
     * example, "mobile/v1/messages?PageCount=1&Type=Sent&" becomes "...Type=Sent&agencyId=<id>".
     * The bearer token comes from SessionUtil, so this works only after `signIn`, and a non-null
     * `post` turns the request into a JSON POST.
     */
    private static String server(String path, String post) throws Exception {
        Request.Builder request = new Request.Builder().url(SignedInApp.serverUrl() + path + "agencyId=" + SignedInApp.AGENCY_ID)
                .header("Authorization", "Bearer " + SessionUtil.getToken());
        if (post != null) request.post(RequestBody.create(post, MediaType.get("application/json")));
        // Runs synchronously on the test thread, and try-with-resources closes the response once
        // its body has been read as a string.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void inboxMessageOpensAsReadAndIsDeletedAndComposeSends() throws Exception {
        // Signs in and keeps the realm for cleanup.
        realm = SignedInApp.signIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.navigation_messages).performClick();
        // The tab's view appears only after the fragment transaction runs, so the lookup waits for
        // it.
        await(() -> home.findViewById(R.id.message_layout) != null);
        RecyclerView inbox = home.findViewById(R.id.message_layout);
        // The test server's inbox for this user holds two messages. The count must reach 2 before
        // any row is clicked.
        await(() -> inbox.getAdapter() != null && inbox.getAdapter().getItemCount() == 2);
        await(() -> inbox.findViewHolderForAdapterPosition(0) != null);   // the inbox shows its rows
        MenuItem tab = ((BottomNavigationView) home.findViewById(R.id.nav_view)).getMenu().findItem(R.id.navigation_messages);
        // The tab title carries the unread count in brackets, so one of the two messages starts
        // unread.
        await(() -> tab.getTitle().toString().equals(home.getString(R.string.messages) + " (1)"));   // the unread count

        // Opening the unread "Schedule change" marks it read on the server and opens its details.
        inbox.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric records the started intent rather than launching it, so the test builds the
        // details screen itself from this intent.
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(MessageDetailsActivity.class.getName(), open.getComponent().getClassName());
        // Checked exceptions cannot leave the lambda, so a failed request counts as "not yet". The
        // endpoint answers with a bare number, compared here as the text "0".
        await(() -> { try { return server("mobile/v1/messages/unreadmessages?").equals("0"); } catch (Exception e) { return false; } });

        ActivityController<MessageDetailsActivity> details = Robolectric.buildActivity(MessageDetailsActivity.class, open).setup();
        TextView subject = details.get().findViewById(R.id.message_subject_value);
        await(() -> subject.getText().toString().equals("Schedule change"));
        assertEquals(false, details.get().findViewById(R.id.offline_message).isShown());   // online
        // A colon shows that the sent time is displayed with its time of day, not just a date.
        assertTrue(((TextView) details.get().findViewById(R.id.message_timesent_value)).getText().toString().contains(":"));
        // Delete first asks for confirmation, and only the dialog's positive button goes on with
        // it.
        shadowOf(details.get()).clickMenuItem(R.id.msg_delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> details.get().isFinishing());
        // The details screen reports the deletion to its caller through this result code and the
        // "code" extra checked next.
        assertEquals(423, shadowOf(details.get()).getResultCode());
        assertEquals(204, shadowOf(details.get()).getResultIntent().getIntExtra("code", 0));   // "Message deleted"
        // The deleted message moves to the server's Deleted list instead of vanishing.
        // PageCount=100 makes that page large enough to include it.
        assertTrue(server("mobile/v1/messages?PageCount=100&Type=Deleted&").contains("Schedule change"));

        // Compose: the colleagues the tab loaded are offered as recipients; sending posts the message.
        shadowOf(home).clickMenuItem(R.id.message_menu_new);
        Intent write = shadowOf(home).getNextStartedActivity();
        assertEquals(ComposeMessageActivity.class.getName(), write.getComponent().getClassName());
        ActivityController<ComposeMessageActivity> compose = Robolectric.buildActivity(ComposeMessageActivity.class, write).setup();
        // The user icon opens a popup listing the colleagues loaded with the messages tab; the
        // entry at position 1 ends in "James".
        compose.get().findViewById(R.id.user_icon).performClick();
        ListPopupWindow users = shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow();
        assertTrue(users.getListView().getAdapter().getItem(1).toString().endsWith("James"));
        // Choosing that entry adds the colleague as the recipient.
        users.performItemClick(1);
        ((EditText) compose.get().findViewById(R.id.subject)).setText("Gloves");
        ((EditText) compose.get().findViewById(R.id.compose)).setText("Size M, please.");
        shadowOf(Looper.getMainLooper()).idle();   // ButterKnife takes the next click once the looper ran
        compose.get().findViewById(R.id.send).performClick();
        await(() -> compose.get().isFinishing());
        // The compose screen closes with result code 199 after the server accepts the message.
        assertEquals(199, shadowOf(compose.get()).getResultCode());
        // The check matches the exact JSON fragment, so it relies on the server writing subject
        // right before body.
        assertTrue(server("mobile/v1/messages?PageCount=100&Type=Sent&").contains("\"subject\":\"Gloves\",\"body\":\"Size M, please.\""));
    }

    @Test
    public void backspaceInTheRecipientBeingTypedKeepsTheRestOfIt() throws Exception {
        realm = SignedInApp.signIn();
        ComposeMessageActivity compose = Robolectric.buildActivity(ComposeMessageActivity.class).setup().get();
        EditText recipients = compose.findViewById(R.id.add_user);
        recipients.setText("Jam");
        // Deleting the range 2 to 3 removes only the final "m" of "Jam", the same as one backspace
        // at the end of the text.
        recipients.getText().delete(2, 3);   // one backspace
        assertEquals("Ja", recipients.getText().toString());
    }

    @Test
    public void sentListLoadsItsLastPageAtTheBottom() throws Exception {
        realm = SignedInApp.signIn();
        for (int i = 0; i < 30; i++)   // more than the app's page of 30
            server("mobile/v1/messages/send?", "{\"users\":[\"u2000000-0000-0000-0000-000000000002\"],\"subject\":\"Note " + i + "\",\"body\":\"-\"}");
        // PageCount=1 keeps the reply small; only its "total" field is needed.
        String sent = server("mobile/v1/messages?PageCount=1&Type=Sent&");
        // The regex keeps just the digits after "total":, so a body such as {"total":31,...}
        // yields 31.
        int total = Integer.parseInt(sent.replaceAll(".*\"total\":(\\d+).*", "$1"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.navigation_messages).performClick();
        await(() -> home.findViewById(R.id.sent) != null);
        home.findViewById(R.id.sent).performClick();
        // Runs the pending main-looper work so the switch to the Sent list takes effect.
        shadowOf(Looper.getMainLooper()).idle();
        // The nav host's primary navigation fragment is the messages tab. The test then takes that
        // tab's second child fragment as the Sent list.
        MessageFragment messages = (MessageFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        RecyclerView list = messages.getChildFragmentManager().getFragments().get(1).getView().findViewById(R.id.message_layout);
        // The first page loads exactly 30 rows.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 30);

        // The first layout binds the rows that fit on screen. After scrolling to row 29, a second
        // layout applies the scroll and binds the bottom row, which starts the next-page load. The
        // wait then holds until every sent message on the server is listed.
        layOut(list);
        list.scrollToPosition(29);   // the bottom row shows: the next page is asked for
        layOut(list);
        await(() -> list.getAdapter().getItemCount() == total);
    }

    /** Home's messages tab with its inbox loaded, and with it the colleagues a message can go to. */
    private static HomeActivity openInbox() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.navigation_messages).performClick();
        await(() -> home.findViewById(R.id.message_layout) != null);
        RecyclerView inbox = home.findViewById(R.id.message_layout);
        await(() -> inbox.getAdapter() != null && inbox.getAdapter().getItemCount() == 2);
        // Waiting for row 0's holder means the list has been laid out, so callers can click that
        // row directly.
        await(() -> inbox.findViewHolderForAdapterPosition(0) != null);
        return home;
    }

    /** With the network down, Send tells the user the message could not be sent and keeps it on the screen to send again. */
    private static void sendWhileOffline(Activity screen) throws InterruptedException {
        // From here on every request fails, so nothing after this call in a test can reach the
        // server.
        SignedInApp.stopServer();
        screen.findViewById(R.id.send).performClick();
        // Waits for the failure toast, since the send attempt completes asynchronously.
        await(() -> screen.getString(R.string.message_sent_error).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        // After the failure the screen stays open with its spinner hidden, so the user can press
        // Send again.
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void composeTellsTheUserWhenTheMessageCannotBeSent() throws Exception {
        realm = SignedInApp.signIn();
        // The returned home screen is not used; it is opened only so the colleagues get loaded for
        // the recipient popup.
        openInbox();
        ComposeMessageActivity compose = Robolectric.buildActivity(ComposeMessageActivity.class).setup().get();
        compose.findViewById(R.id.user_icon).performClick();
        // Picks the colleague at position 1, as in the compose part of the first test.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().performItemClick(1);
        ((EditText) compose.findViewById(R.id.subject)).setText("Gloves");
        ((EditText) compose.findViewById(R.id.compose)).setText("Size M, please.");
        shadowOf(Looper.getMainLooper()).idle();   // ButterKnife takes the next click once the looper ran

        sendWhileOffline(compose);
    }

    @Test
    public void replyTellsTheUserWhenItCannotBeSent() throws Exception {
        realm = SignedInApp.signIn();
        HomeActivity home = openInbox();
        ((RecyclerView) home.findViewById(R.id.message_layout)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // Builds the details screen from the intent that the inbox row click recorded.
        MessageDetailsActivity details = Robolectric.buildActivity(MessageDetailsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        await(() -> ((TextView) details.findViewById(R.id.message_subject_value)).getText().toString().equals("Schedule change"));
        // Reply starts MessageDetailResponseActivity, and its recorded intent builds that screen
        // next.
        shadowOf(details).clickMenuItem(R.id.message_reply);
        MessageDetailResponseActivity reply = Robolectric.buildActivity(MessageDetailResponseActivity.class, shadowOf(details).getNextStartedActivity()).setup().get();
        // The reply's subject is prefilled as "RE: " plus the original subject.
        assertEquals("RE: Schedule change", ((EditText) reply.findViewById(R.id.subject)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();   // ButterKnife takes the next click once the looper ran

        sendWhileOffline(reply);
    }
}
