/*
 * Four static methods, each printing one fixed literal line to System.out; the args array is never
 * read, so null is accepted.
 */
package cn.talrolor.make.sample3;

public class Logger {
    public static void logMessage01(String[] args) {
        System.out.println("Strvgy73103");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Strvgy73103");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Strvgy73103");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Strvgy73103");
    }
}
