package com.tallezo.juventusfr;

import org.appcelerator.kroll.util.KrollAssetHelper;

/*
 * asset crypt
 *
 * the app's scripts were kept hidden in here; they are not part of this
 * project, so it holds and decodes no assets
 * 
 */ 
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
