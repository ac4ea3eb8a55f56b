/*
 * Only collects the infos it is handed.
 */
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/*
 * stand-in for the Titanium SDK's Kroll module, holding the custom module infos it is handed
 * 
 */ 
public class KrollModule
{
    private static final List<KrollModuleInfo> customModuleInfos = new ArrayList<KrollModuleInfo>();

    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        customModuleInfos.add(info);
    }
}
