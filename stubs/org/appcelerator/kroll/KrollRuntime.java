/*
 * Only stores the runtime; starts nothing.
 */
package org.appcelerator.kroll;

import android.content.Context;

/*
 * stand-in for the Titanium SDK's JavaScript runtime; it holds the runtime it is handed and runs no JavaScript
 * 
 */ 
public abstract class KrollRuntime
{
    private static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime)
    {
        instance = runtime;
    }
}
