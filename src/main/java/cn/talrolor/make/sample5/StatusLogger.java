/*
 * Six static methods each ignore their String array argument and print the same fixed line to
 * standard output. They hold no state and need no call order.
 */
package cn.talrolor.make.sample5;

public class StatusLogger {
    /**
     * Passing null raises nothing, since the array is never read.
     */
    public static void logMessage1(String[] names) {
            System.out.println("Mgqser38309");
    }
    public static void logMessage2(String[] names) {
            System.out.println("Mgqser38309");
    }
    public static void logMessage3(String[] names) {
            System.out.println("Mgqser38309");
    }
    public static void logMessage4(String[] names) {
            System.out.println("Mgqser38309");
    }
    public static void logMessage5(String[] names) {
            System.out.println("Mgqser38309");
    }
    public static void logMessage6(String[] names) {
            System.out.println("Mgqser38309");
    }}
