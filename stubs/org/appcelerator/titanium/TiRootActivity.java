/*
 * Applies the app info's flags before super.onCreate, then verifies modules; loads no content.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

/*
 * stand-in for the Titanium SDK's root activity
 *
 * sets up the window as the app info asks and lets the application
 * verify its custom modules; it loads no content or scripts
 * 
 */ 
public class TiRootActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        TiApplication application = (TiApplication) getApplication();
        if (application.appInfo.isNavBarHidden()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        if (application.appInfo.isFullscreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(savedInstanceState);
        application.verifyCustomModules(this);
    }
}
