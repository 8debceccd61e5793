package cn.cyrenia.mcd.util;

import android.graphics.Color;

/**
 * Shared helper functions.
 */
public class FunctionPublic {

    /**
     * The colour int for a hex string RRGGBB or AARRGGBB, given without '#'.
     */
    public static int convertColor(String color) {
        return Color.parseColor("#" + color);
    }
}
