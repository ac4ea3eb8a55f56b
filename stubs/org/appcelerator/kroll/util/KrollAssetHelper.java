/*
 * Only stores the crypt.
 */
package org.appcelerator.kroll.util;

/*
 * stand-in for the Titanium SDK's asset helper, holding the asset crypt it is handed
 * 
 */ 
public class KrollAssetHelper
{
    public interface AssetCrypt
    {
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        assetCrypt = crypt;
    }
}
