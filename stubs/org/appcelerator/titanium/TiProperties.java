/*
 * Each setter writes through apply; no getters exist.
 */
package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

/*
 * stand-in for the Titanium SDK's property store, kept in SharedPreferences
 * 
 */ 
public class TiProperties
{
    private final SharedPreferences preferences;

    public TiProperties(Context context, String name)
    {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void setString(String key, String value)
    {
        preferences.edit().putString(key, value).apply();
    }

    public void setBool(String key, boolean value)
    {
        preferences.edit().putBoolean(key, value).apply();
    }
}
