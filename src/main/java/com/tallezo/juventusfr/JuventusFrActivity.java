/*
 * Root Titanium activity for the app, inheriting all behavior unchanged.
 */
package com.tallezo.juventusfr;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("all")
public final class JuventusFrActivity extends TiRootActivity
{
}
