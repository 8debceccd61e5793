package cn.talrolor.make.sample4;

/**
 * Each logLineN writes with System.out.println rather than a logging API and ignores args. Null or
 * empty input prints the same fixed line.
 */
public class LogPrinter {

    public static void logLine1(String[] args) {
        System.out.println("Buuirm40175");
    }

    public static void logLine2(String[] args) {
        System.out.println("Buuirm40175");
    }

    public static void logLine3(String[] args) {
        System.out.println("Buuirm40175");
    }

    public static void logLine4(String[] args) {
        System.out.println("Buuirm40175");
    }

    public static void logLine5(String[] args) {
        System.out.println("Buuirm40175");
    }

    public static void logLine6(String[] args) {
        System.out.println("Buuirm40175");
    }

    public static void logLine7(String[] args) {
        System.out.println("Buuirm40175");
    }

    public static void logLine8(String[] args) {
        System.out.println("Buuirm40175");
    }

    public static void logLine9(String[] args) {
        System.out.println("Buuirm40175");
    }

    public static void logLine10(String[] args) {
        System.out.println("Buuirm40175");
    }

}
