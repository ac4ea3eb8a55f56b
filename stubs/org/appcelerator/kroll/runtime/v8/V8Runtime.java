/*
 * Only records each id's class.
 */
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/*
 * stand-in for the Titanium SDK's V8 runtime, holding the external modules it is handed; no V8 engine
 * 
 */ 
public class V8Runtime extends KrollRuntime
{
    private final Map<String, Class<?>> externalModules = new HashMap<String, Class<?>>();

    public void addExternalModule(String id, Class<?> bootstrap)
    {
        externalModules.put(id, bootstrap);
    }
}
