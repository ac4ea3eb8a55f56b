package org.appcelerator.titanium;

import android.app.Activity;

/*
 * stand-in for the Titanium SDK's root activity
 * 
 */ 
public class TiRootActivity extends Activity
{
}
