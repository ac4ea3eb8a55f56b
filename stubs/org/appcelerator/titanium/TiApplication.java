/*
 * Getters return null until onCreate opens the system and app stores; the hooks do nothing.
 */
package org.appcelerator.titanium;

import android.app.Application;

/*
 * stand-in for the Titanium SDK's application base class
 *
 * holds the app info and stylesheet it is handed and keeps the
 * system and app property stores; it boots no JavaScript
 * 
 */ 
public class TiApplication extends Application
{
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;
    private TiProperties systemProperties;
    private TiProperties appProperties;

    @Override
    public void onCreate()
    {
        super.onCreate();
        systemProperties = new TiProperties(this, "system");
        appProperties = new TiProperties(this, "app");
    }

    public TiProperties getSystemProperties()
    {
        return systemProperties;
    }

    public TiProperties getAppProperties()
    {
        return appProperties;
    }

    protected void postAppInfo()
    {
    }

    protected void postOnCreate()
    {
    }

    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
