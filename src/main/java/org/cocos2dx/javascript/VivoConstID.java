/*
 * Gathers the app id, ad position ids and Umeng app key in one class; MyAppInit reads UmengId at
 * process start.
 */
package org.cocos2dx.javascript;

/**
 * Static final String fields are compile-time constants that callers inline, so changing a value
 * requires recompiling every class that uses it.
 */
public class VivoConstID
{
    //应用id
    public static final String AppId = "YOUR_VIVO_APP_ID";
    //开屏广告位
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    //banner广告位ID
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    //原生模板广告位
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    //插屏模板广告位
    public static final String InstPosID = "YOUR_INTERSTITIAL_POS_ID";
    //原生图标
    public static final String IconPosID = "YOUR_ICON_POS_ID";

    //视频
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";

    public static final String MediaID = "YOUR_MEDIA_ID";

    public static final String SwitchID = "YOUR_SWITCH_ID";


    //友盟UmengId
    public static final String UmengId = "YOUR_UMENG_APP_KEY";


}
