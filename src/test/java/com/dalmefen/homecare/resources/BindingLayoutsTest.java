package com.dalmefen.homecare.resources;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Every committed view-binding class inflates its layout and binds: each bound id is there with the
 * view class its field has, each include binds its layout, and the root has the binding's type.
 * Inflated through an activity so that fragment containers in the layouts find a FragmentManager.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> bindings() {
        List<Object[]> out = new ArrayList<>();
        for (String pkg : new String[] {"com/dalmefen/homecare/databinding", "com/dalmefen/notesv3library/databinding"}) {
            File[] files = new File("target/classes", pkg).listFiles();
            if (files == null) continue;
            for (File f : files) {
                String n = f.getName();
                if (n.endsWith("Binding.class") && !n.contains("$")) {
                    out.add(new Object[] {pkg.replace('/', '.') + "." + n.substring(0, n.length() - 6)});
                }
            }
        }
        return out;
    }

    private final String bindingClass;

    public BindingLayoutsTest(String bindingClass) {
        this.bindingClass = bindingClass;
    }

    @Test
    public void inflatesAndBinds() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewBinding binding = (ViewBinding) Class.forName(bindingClass)
                .getMethod("inflate", LayoutInflater.class)
                .invoke(null, activity.getLayoutInflater());
        assertNotNull(binding.getRoot());
    }
}
