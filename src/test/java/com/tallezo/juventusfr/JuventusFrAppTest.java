/*
 * Boots the app under Robolectric from its manifest and checks two outcomes: the settings written
 * to both property stores at start, and the launcher activity's window and title.
 */
package com.tallezo.juventusfr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/*
 * the app as Android starts it from the manifest
 * 
 */ 
@RunWith(RobolectricTestRunner.class)
public class JuventusFrAppTest
{
    @Test
    public void startWritesTheSameSettingsToBothPropertyStores()
    {
        // Robolectric has already created the manifest's application and run its onCreate, so the
        // settings are written before these reads.
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof JuventusFrApplication);
        for (String store : new String[] { "system", "app" }) {
            // These are the same SharedPreferences names that TiProperties writes under, so these
            // reads see its stores.
            SharedPreferences properties = application.getSharedPreferences(store, Context.MODE_PRIVATE);
            assertEquals("YOUR_FACEBOOK_APP_ID", properties.getString("ti.facebook.appid", null));
            // The default of true makes a missing key fail, so only a stored false passes.
            assertFalse(properties.getBoolean("ti.android.debug", true));
            assertEquals("production", properties.getString("ti.deploytype", null));
        }
    }

    @Test
    public void launcherOpensTheMainScreen() throws Exception
    {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start and resume, so the window changes made in onCreate are in
        // place.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertTrue(activity instanceof JuventusFrActivity);
        assertTrue(activity.getApplication() instanceof JuventusFrApplication);
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // Zero after masking means the fullscreen flag was never added.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals("juventus-fr", activity.getTitle().toString());
    }
}
