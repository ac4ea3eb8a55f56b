package com.tallezo.juventusfr;

import org.appcelerator.titanium.TiStylesheet;

/*
 * stylesheet loader
 *
 * adds no styles of its own to the Titanium stylesheet
 * 
 */ 
@SuppressWarnings("all")
public final class ApplicationStylesheet extends TiStylesheet
{

    
    /**
     * Only calls the TiStylesheet constructor; this subclass adds no style rules.
     */
    public ApplicationStylesheet()
    {
        super();
    }
    
}
