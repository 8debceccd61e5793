/*
 * Holds twenty-seven static methods, logName01 through logName27, and each one prints the same
 * fixed text as a single line on standard output. They share no state and need no instance, so any
 * of them can be called at any time and in any order, and calling one again prints the line again.
 * None of them reads the String array it takes, so null, an empty array or any contents give the
 * same output.
 */
package cn.talrolor.make.samples;

public class ArchiveLogger {
    /**
     * System.out.println writes the text and then the platform line separator. Every method in the
     * class prints the same text, so the printed line cannot tell which of them ran.
     */
    public static void logName01(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName02(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName03(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName04(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName05(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName06(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName07(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName08(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName09(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName10(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName11(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName12(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName13(String[] args) {
        System.out.println("Cxasgy76552");
    }

    /**
     * The bodies are all alike, so calls to logName01 and logName14 (or any other pair) produce
     * exactly the same line.
     */
    public static void logName14(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName15(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName16(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName17(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName18(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName19(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName20(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName21(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName22(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName23(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName24(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName25(String[] args) {
        System.out.println("Cxasgy76552");
    }

    public static void logName26(String[] args) {
        System.out.println("Cxasgy76552");
    }

    /**
     * Output goes to whatever stream System.out points at when the call runs, so a call to
     * System.setOut made earlier sends these lines to that stream.
     */
    public static void logName27(String[] args) {
        System.out.println("Cxasgy76552");
    }
}
