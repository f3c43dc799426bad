package com.dalmefen.homecare.screen.incident_log;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.service.realm.ManagedRealm;
import com.dalmefen.homecare.utility.Constant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J34: the incident-log screen lists the agency's logs of the last 90 days from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class IncidentLogFragmentTest {
    private ManagedRealm realm;

    @After
    public void deleteUserRealm() {
        if (realm != null) realm.clearAndDeleteCurrentUserRealm();
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }

    @Test
    public void incidentLogScreenListsTheRecentLogs() throws Exception {
        realm = SignedInApp.signIn();
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.incidentLogsFragment);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        boolean listed = false;
        for (int i = 0; i < 100 && !listed; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            listed = shows(home.findViewById(R.id.nav_host_fragment), "Grace Whitfield");
            Thread.sleep(50);
        }
        assertTrue(listed);
    }
}
