/*
 * Eleven static methods each ignore their String array argument and write the same fixed text,
 * followed by a line separator, to standard output. None of them keeps state, so they can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.sample5;

public class DebugLogger {
    /**
     * The names parameter is never read, so a null or empty array gives the same single line as a
     * full one.
     */
    public static void logMessage1(String[] names) {
            System.out.println("Muxvmx52338");
    }
    public static void logMessage2(String[] names) {
            System.out.println("Muxvmx52338");
    }
    public static void logMessage3(String[] names) {
            System.out.println("Muxvmx52338");
    }
    public static void logMessage4(String[] names) {
            System.out.println("Muxvmx52338");
    }
    public static void logMessage5(String[] names) {
            System.out.println("Muxvmx52338");
    }
    public static void logMessage6(String[] names) {
            System.out.println("Muxvmx52338");
    }
    public static void logMessage7(String[] names) {
            System.out.println("Muxvmx52338");
    }
    public static void logMessage8(String[] names) {
            System.out.println("Muxvmx52338");
    }
    public static void logMessage9(String[] names) {
            System.out.println("Muxvmx52338");
    }
    public static void logMessage10(String[] names) {
            System.out.println("Muxvmx52338");
    }
    public static void logMessage11(String[] names) {
            // No shared constant or helper holds the printed text, so adding a method means
            // copying the same one-line body.
            System.out.println("Muxvmx52338");
    }}
