/*
 * Five static methods, logName01 through logName05, each print the same fixed line to standard
 * output. They share no state, need no instance or call order, and never read their array
 * argument, so null is accepted.
 */
package cn.talrolor.make.samples;

public class ImportLogger {
    public static void logName01(String[] args) {
        System.out.println("Eclfgh36370");
    }

    public static void logName02(String[] args) {
        System.out.println("Eclfgh36370");
    }

    public static void logName03(String[] args) {
        System.out.println("Eclfgh36370");
    }

    public static void logName04(String[] args) {
        System.out.println("Eclfgh36370");
    }

    public static void logName05(String[] args) {
        System.out.println("Eclfgh36370");
    }
}
