package com.dalmefen.homecare.screen.client_info.client_menu.allergies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.screen.home.HomeActivity;
import com.dalmefen.homecare.screen.pin.SignedInApp;
import com.dalmefen.homecare.utility.Constant;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J22: the chart's allergies come from the server; one added on the add screen shows in the list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SignedInApp.class)
public class AllergiesFragmentTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    private static boolean lists(RecyclerView list, String name) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.item_name)).getText())) return true;
        }
        return false;
    }

    @Test
    public void listsTheClientsAllergiesAndShowsOneAdded() throws Exception {
        SignedInApp.signIn();
        Intent intent = new Intent().putExtra(Constant.OPEN_CUSTOM_NAVIGATION_DESTINATION, R.id.allergiesFragment)
                .putExtra("clientId", "c1000000-0000-0000-0000-000000000001").putExtra("toolbarTitle", "Allergies");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        await(() -> ((RecyclerView) activity.findViewById(R.id.active_list)).getAdapter() != null);
        assertTrue(lists(activity.findViewById(R.id.active_list), "Penicillin"));

        View add = activity.findViewById(R.id.add_allergies);
        assertEquals(View.VISIBLE, add.getVisibility());
        add.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.allergy_name_value)).setText("Shellfish");
        activity.findViewById(R.id.save_allergy).performClick();

        await(() -> activity.findViewById(R.id.active_list) != null && lists(activity.findViewById(R.id.active_list), "Shellfish"));
    }
}
