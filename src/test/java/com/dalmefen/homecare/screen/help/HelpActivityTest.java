package com.dalmefen.homecare.screen.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.pin.SignedInApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Menu → Help opens the help screen: reset password and the support contacts under a "Help" toolbar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class HelpActivityTest {

    @Test
    public void showsTheHelpScreen() throws Exception {
        SignedInApp.signIn();
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.help_fragment) instanceof HelpFragment);
        assertEquals(activity.getString(R.string.title_help), ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.reset_password_button).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.call_us_button).getVisibility());
    }
}
