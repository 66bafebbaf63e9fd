package org.cocos2dx.javascript;

/**
 * The app's SDK ids; MyAppInit passes AppId and MediaID to the vivo SDKs.
 */
public class VivoConstID {

    //vivo appid
    public static final String AppId ="YOUR_VIVO_APP_ID";
    //umeng appkey
    public static final String UmengId ="YOUR_UMENG_APP_KEY";
    // 开关id
    public static final String SwitchID = "";
    //vivo banner 广告id
    public static final String BannerPosID ="YOUR_BANNER_POS_ID";
    //vivo 插屏广告id
    public static final String InstPosID ="";
    //vivo 视频广告id
    public static final String VideoPosID ="YOUR_VIDEO_POS_ID";
    //vivo icon广告id
    public static final String IconPosID ="";
    //vivo 原生信息流广告id
    public static final String NativePosID ="YOUR_NATIVE_POS_ID";
    //vivo splash广告id
    public static final String SplashPosID ="YOUR_SPLASH_POS_ID";
    //vivo 聚合视频广告MediaId
    public static final String MediaID ="YOUR_VIVO_MEDIA_ID";
}
