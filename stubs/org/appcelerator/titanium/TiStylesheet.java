package org.appcelerator.titanium;

/*
 * stand-in for the Titanium SDK's stylesheet, which holds no styles here
 * 
 */ 
public class TiStylesheet
{
}
