/*
 * Declares only the two window flags.
 */
package org.appcelerator.titanium;

/*
 * stand-in for the Titanium SDK's app info, with the members its root activity reads
 * 
 */ 
public interface ITiAppInfo
{
    boolean isFullscreen();

    boolean isNavBarHidden();
}
