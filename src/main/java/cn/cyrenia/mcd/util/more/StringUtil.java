package cn.cyrenia.mcd.util.more;

/**
 * Shared string helpers.
 */
public class StringUtil {

    /**
     * True for a non-null string of length greater than 0.
     */
    public static boolean isNotNull(String s) {
        return s != null && s.length() > 0;
    }
}
