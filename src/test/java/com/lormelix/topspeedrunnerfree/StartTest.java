/*
 * Finds the app's launcher activity the way the system would, by asking the package manager for
 * the package's launch intent and loading the named class by reflection. It then runs that
 * activity through Robolectric's lifecycle and checks that it is UnityPlayerActivity with the
 * app_name title and the UnityThemeSelector theme.
 */
package com.lormelix.topspeedrunnerfree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsUnityPlayerActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent's component holds the fully qualified name of the activity the
        // manifest marks as the launcher.
        Class<?> started = Class.forName(intent.getComponent().getClassName());
        // asSubclass fails with ClassCastException if the class is not an Activity. setup() drives
        // the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(started.asSubclass(Activity.class), intent).setup().get();
        // Prints the title and the theme and icon resource names for inspection only; no assertion
        // uses this output.
        System.out.println(activity.getTitle() + " " + app.getResources().getResourceName(activity.getThemeResId())
                + " " + app.getResources().getResourceName(app.getApplicationInfo().icon));
        assertEquals(UnityPlayerActivity.class, started);
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }
}
