package cn.cyrenia.ckj11118139;

import android.app.Application;

/**
 * The app's Application, named in the manifest.
 */
public class HQCHApplication extends Application {

    /**
     * Base address of the content server; a setting (system property hqch.ip_cms) that points at
     * this machine unless set.
     */
    public static String IP_CMS = System.getProperty("hqch.ip_cms", "http://localhost:8080");

    /**
     * Theme colour as six hex digits (RRGGBB) without '#'.
     */
    public static String PERSIONCENTER_TOP_COLOR = "E8541E";
}
