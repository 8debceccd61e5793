package cn.cyrenia.mcd.util;

import android.content.res.Resources;

/**
 * Shared helpers for sizes on screen.
 */
public class PublicUtil {

    /**
     * Pixels for the given dp at the device's density, rounded.
     */
    public static int dip2px(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
