/*
 * Five static methods, logName01 through logName05, each print the same fixed line to standard
 * output. They keep no state, need no object or order of calls, and ignore the contents of their
 * array argument, null included.
 */
package cn.talrolor.make.samples;

public class ReportLogger {
    public static void logName01(String[] args) {
        System.out.println("Dfxivm15673");
    }

    public static void logName02(String[] args) {
        System.out.println("Dfxivm15673");
    }

    public static void logName03(String[] args) {
        System.out.println("Dfxivm15673");
    }

    public static void logName04(String[] args) {
        System.out.println("Dfxivm15673");
    }

    public static void logName05(String[] args) {
        System.out.println("Dfxivm15673");
    }
}
