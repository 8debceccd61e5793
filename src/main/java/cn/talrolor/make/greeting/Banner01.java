/*
 * Prints one fixed text line to standard output on each call, from any of twenty-four static
 * methods that share the same body and differ only in their numeric suffix. The class has no
 * fields, so calls share no state. The methods may be called in any order and any number of times,
 * and each call writes the same line again.
 */
package cn.talrolor.make.greeting;

public class Banner01 {

    /**
     * The args array is never read, so null, empty and non-empty arrays all behave alike. The
     * parameter type matches a Java entry point, but the method is not named main, so the JVM will
     * not start a program here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ownwpx26221");
    }
    /**
     * println appends the platform line separator, so each call writes exactly one line to
     * whatever stream System.out refers to at the moment of the call.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ownwpx26221");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ownwpx26221");
    }
    /**
     * This is the last method of the set. Calling printLine01 through printLine24 once each prints
     * twenty-four identical lines.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ownwpx26221");
    }

}
