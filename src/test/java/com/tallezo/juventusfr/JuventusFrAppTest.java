package com.tallezo.juventusfr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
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
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof JuventusFrApplication);
        for (String store : new String[] { "system", "app" }) {
            SharedPreferences properties = application.getSharedPreferences(store, Context.MODE_PRIVATE);
            assertEquals("YOUR_FACEBOOK_APP_ID", properties.getString("ti.facebook.appid", null));
            assertFalse(properties.getBoolean("ti.android.debug", true));
            assertEquals("production", properties.getString("ti.deploytype", null));
        }
    }
}
