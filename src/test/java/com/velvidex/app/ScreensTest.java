/*
 * Checks that the set of Activity subclasses found by HelperCopies.classes() under the
 * com.velvidex.mine subpackages is exactly the set of activities the package manager lists for
 * com.velvidex.app. It then drives each one through create, start and resume under Robolectric and
 * inspects its content view.
 */
package com.velvidex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import java.util.HashSet;
import java.util.Set;
import com.velvidex.mine.HelperCopies;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every Activity class of the app is declared in the manifest and opens with its own page layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenOpensWithItsOwnLayout() throws Exception {
        Set<String> declared = new HashSet<>();
        // GET_ACTIVITIES is needed, or the activities array is not filled in; info.name holds the
        // fully qualified class name, which is compared with Class.getName below.
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.velvidex.app", PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        Set<String> screens = new HashSet<>();
        for (Class<?> type : HelperCopies.classes()) {
            if (Activity.class.isAssignableFrom(type)) {
                screens.add(type.getName());
            }
        }
        // The count is fixed at 55, so adding or removing an Activity class means changing this
        // number as well as the manifest.
        assertEquals(55, screens.size());
        // Set equality fails in both directions: for a declared activity with no class, and for an
        // Activity class missing from the manifest.
        assertEquals(screens, declared);
        for (String name : screens) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            // Going through resume means onCreate, onStart and onResume all run before the view
            // tree is inspected.
            Activity activity = Robolectric.buildActivity(type).create().start().resume().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child under android.R.id.content, so a screen that adds a second
            // top-level view fails; the class name is the failure message.
            assertTrue(name, content.getChildCount() == 1);
            // The first eight characters, the length of "Activity", are cut from the simple name,
            // so ActivityLogin must tag its root view page_Login; a simple name shorter than eight
            // characters throws StringIndexOutOfBoundsException here.
            String page = "page_" + type.getSimpleName().substring("Activity".length());
            assertEquals(name, page, content.getChildAt(0).getTag());
        }
    }
}
