/*
 * Holds process-wide static settings: fixed base addresses, three mutable flags, and a main URL,
 * an int selector and an app name. The last three stay null or zero until their setters run. All
 * fields are static, so every caller in the process shares one copy.
 */
package com.tencent.qcloud.tim.uikit.khbuse;

public class CommonDataUrl {

    public static String buglyId ="YOUR_BUGLY_APP_ID";
    public final static String default_url2 = "https://api.service-c.example";
    public final static String default_url1 = "https://api.service-b.example";
    /**
     * Unlike the other base constants, this value ends with a slash.
     */
    public final static String default_url = "https://service-a.example/";


    public final static String chinaUrl = "https://www.service-main.example";
    public final static String chinaTwUrl = "https://www.service-region.example";

    public static boolean ISSHUIWUJU=false;
    public static boolean ISCHENGXUN=false;
    public static boolean ISPAD=false;


    /**
     * Stays null until setMainUrl is called.
     */
    private static String mainUrl;

    private static int seturl;
    private static String appName;

    public static int getSeturl() {
        return seturl;
    }

    public static void setSeturl(int seturl) {
        CommonDataUrl.seturl = seturl;
    }

    public static String getAppName() {
        return appName;
    }

    public static void setAppName(String appName) {
        CommonDataUrl.appName = appName;
    }

    public static String getMainUrl() {
        return mainUrl;
    }

    public static void setMainUrl(String mainUrl) {
        CommonDataUrl.mainUrl = mainUrl;
    }
}
