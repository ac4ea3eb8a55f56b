package com.tallezo.juventusfr;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

/*
 * application class
 *
 * this class allows us to provide custom application-wide initialization
 * and/or event hooks to the Titanium runtime
 * 
 */ 
@SuppressWarnings("all")
public final class JuventusFrApplication extends org.appcelerator.titanium.TiApplication
{
    private static final String TAG = "JuventusFrApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();
        
        // perform custom app startup activities here and override any existing bindings
        // as necessary for your application use-case
        appInfo = new JuventusFrAppInfo(this);
        // appInfo must be assigned first, since postAppInfo publishes it.
        postAppInfo();

        // custom asset crypt wrapper
        KrollAssetHelper.setAssetCrypt(new com.tallezo.juventusfr.AssetCryptImpl());
        
        V8Runtime runtime = new V8Runtime();
		// Registered before KrollRuntime.init so the runtime starts with ti.admob bound to its
		// bootstrap class.
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);
        stylesheet = new com.tallezo.juventusfr.ApplicationStylesheet();
        
        // Runs after the runtime and stylesheet are set, so both exist by then.
        postOnCreate();
        
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.0", "Titanium Admob module for Android", "Jane Example", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));

    }

    /**
     * Left empty and without a super call, so no custom-module check runs.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
