/*
 * Twelve static methods each print the same fixed string to standard output as one line. They hold
 * no state and need no call order, so every call is independent and gives identical output.
 */
package cn.talrolor.make.demo11;

/**
 * Static-only, so callers never create an instance.
 */
public class TextPrinter2 {
    /**
     * Null, an empty array and any other argument all give the same printed line.
     */
    public static void printText01(String[] ss) {
        // Each method has its own copy of this literal; editing it here changes printText01 alone.
        String key = "Jbganm69775";
        System.out.println(key);
    }
    public static void printText02(String[] ss) {
        String key = "Jbganm69775";
        System.out.println(key);
    }
    public static void printText03(String[] ss) {
        String key = "Jbganm69775";
        System.out.println(key);
    }
    public static void printText04(String[] ss) {
        String key = "Jbganm69775";
        System.out.println(key);
    }
    public static void printText05(String[] ss) {
        String key = "Jbganm69775";
        System.out.println(key);
    }
    public static void printText06(String[] ss) {
        String key = "Jbganm69775";
        System.out.println(key);
    }
    public static void printText07(String[] ss) {
        String key = "Jbganm69775";
        System.out.println(key);
    }
    public static void printText08(String[] ss) {
        String key = "Jbganm69775";
        System.out.println(key);
    }
    public static void printText09(String[] ss) {
        String key = "Jbganm69775";
        System.out.println(key);
    }
    /**
     * Since all twelve print the same text, the output cannot show which method ran.
     */
    public static void printText10(String[] ss) {
        String key = "Jbganm69775";
        System.out.println(key);
    }
    public static void printText11(String[] ss) {
        String key = "Jbganm69775";
        System.out.println(key);
    }
    public static void printText12(String[] ss) {
        // println appends the platform line separator, so each call ends its own line.
        String key = "Jbganm69775";
        System.out.println(key);
    }
}
