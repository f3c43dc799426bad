/*
 * Inflates the client chart, form and form viewer bindings through a real activity's inflater,
 * once with the default qualifiers and once with a large landscape tablet configuration. The
 * tablet-only views must be null in the first case and present in the second. Both isTablet checks
 * are read from the same inflater context, so their answers are tested against the same resources
 * the layouts were chosen from.
 */
package com.dalmefen.homecare.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.LayoutInflater;
import androidx.appcompat.app.AppCompatActivity;
import com.dalmefen.homecare.databinding.ActivityClientDetailBinding;
import com.dalmefen.homecare.utility.Utility;
import com.dalmefen.notesv3library.databinding.ActivityFormBinding;
import com.dalmefen.notesv3library.databinding.FragmentFormViewerBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The client chart and the form viewer show a second pane on tablets only: the panes the bindings
 * hold as nullable are in the sw600dp layouts, and both libraries' tablet checks agree with them.
 */
@RunWith(RobolectricTestRunner.class)
public class TabletLayoutsTest {

    private LayoutInflater inflater() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void phoneHasOnePane() {
        LayoutInflater inflater = inflater();
        // Without @Config the test runs on the runner's default qualifiers, which this test
        // expects to be a phone.
        assertEquals(false, Utility.isTablet(inflater.getContext()));
        assertEquals(false, com.dalmefen.notesv3library.common.util.Utility.isTablet(inflater.getContext()));
        // A view-binding field is null when the inflated layout has no view with that id, which is
        // how the one-pane layout shows.
        assertNull(ActivityClientDetailBinding.inflate(inflater).fragmentContainer2);
        ActivityFormBinding form = ActivityFormBinding.inflate(inflater);
        assertNull(form.rightFragmentContainer);
        assertNull(form.tabletLayout);
        assertNull(FragmentFormViewerBinding.inflate(inflater).tabListContainer);
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-xlarge-land")
    public void tabletHasTheSecondPane() {
        LayoutInflater inflater = inflater();
        assertEquals(true, Utility.isTablet(inflater.getContext()));
        assertEquals(true, com.dalmefen.notesv3library.common.util.Utility.isTablet(inflater.getContext()));
        assertNotNull(ActivityClientDetailBinding.inflate(inflater).fragmentContainer2);
        ActivityFormBinding form = ActivityFormBinding.inflate(inflater);
        assertNotNull(form.rightFragmentContainer);
        assertNotNull(form.tabletLayout);
        assertNotNull(FragmentFormViewerBinding.inflate(inflater).tabListContainer);
    }
}
