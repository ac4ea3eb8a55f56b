/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo getters, and
 * on construction writes matching debug, deploy-type and Facebook app id properties into both the
 * system and app property stores. The getters only return values set where the fields are
 * declared, so the constructor matters only for the property writes.
 */
package com.tallezo.juventusfr;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/*
 * appinfo loader
 *
 * provides the application configuration and sets the
 * system and app properties
 * 
 */ 
@SuppressWarnings("all")
public final class JuventusFrAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    private String id = "com.tallezo.juventusfr";
    private String name = "juventus-fr";
    private String version = "1.4";
    private String publisher = "examplepublisher";
    private String url = "http://www.app-publisher.example";
    private String copyright = "2011 by examplepublisher";
    private String description = "not specified";
    private String icon = "appicon.png";
    private boolean analytics = true;
    private String guid = "YOUR_APP_GUID";

    public JuventusFrAppInfo(TiApplication tiApp)
    {
        // Each setting is written twice, once to the system properties and once to the app
        // properties, so a lookup in either store sees the same value.
        tiApp.getSystemProperties().setString("ti.facebook.appid", "YOUR_FACEBOOK_APP_ID");
		tiApp.getAppProperties().setString("ti.facebook.appid", "YOUR_FACEBOOK_APP_ID");
			// Debug output is switched off and the deploy type is production in both stores.
			tiApp.getSystemProperties().setBool("ti.android.debug", false);
    	tiApp.getAppProperties().setBool("ti.android.debug", false);
		tiApp.getSystemProperties().setString("ti.deploytype", "production");
		tiApp.getAppProperties().setString("ti.deploytype", "production");
    }

    public String getId() {
        return id;
    }
    
    public String getName() {
        return name;
    }
    
    public String getVersion() {
        return version;
    }
    
    public String getPublisher() {
        return publisher;
    }
    
    public String getUrl() {
        return url;
    }
    
    public String getCopyright() {
        return copyright;
    }
    
    public String getDescription() {
        return description;
    }
    
    public String getIcon() {
        return icon;
    }
    
    public boolean isAnalyticsEnabled() {
        return analytics;
    }
    
    public String getGUID() {
        return guid;
    }
    
    /**
     * Fixed answers: the app never runs fullscreen but always hides the navigation bar.
     */
    public boolean isFullscreen() {
        return false;
    }
    
    public boolean isNavBarHidden() {
        return true;
    }
}
