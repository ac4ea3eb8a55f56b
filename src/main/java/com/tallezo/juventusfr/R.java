package com.tallezo.juventusfr;

/*
 * resource loader
 *
 * this is a generated class and deals with resolving
 * resources from the Android build system
 * 
 */ 
@SuppressWarnings("all")
public final class R
{
    public static final class style
    {
        public static final int Theme_Titanium = 0x7f050000;
    }
    
    public static final class string
    {
        public static final int app_name = 0x7f040000;
    }
    
    public static final class layout
    {
        public static final int titanium_tabgroup = 0x7f030000;
    }
    
    public static final class drawable
    {
        public static final int appicon = 0x7f020000;
        public static final int background = 0x7f020001;
        public static final int contact_icon_083fe8d198 = 0x7f020002;
        public static final int fb2_22b936e0b8 = 0x7f020003;
        public static final int fb_350bb9b449 = 0x7f020004;
        public static final int live_icon_62bdc23fa9 = 0x7f020005;
        public static final int news_icon_111d15e04d = 0x7f020006;
        public static final int refresh_e36f90243a = 0x7f020007;
        public static final int share_icon_fcf06837ff = 0x7f020008;
        public static final int twitter2_529f3259bc = 0x7f020009;
        public static final int twitter_10e354c32b = 0x7f02000a;
        public static final int zoomin_1a39194d21 = 0x7f02000b;
        public static final int zoomout_1e67c3d01f = 0x7f02000c;
    }
    
    public static final class attr
    {
    }
    
}
