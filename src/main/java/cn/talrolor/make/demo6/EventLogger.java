/*
 * Holds nineteen static methods, printName1 through printName19, that each print one fixed string
 * literal as a single line to standard output. No state is shared between them and none reads its
 * String array argument, so calls are independent and the order of calls makes no difference to
 * the output.
 */
package cn.talrolor.make.demo6;

public class EventLogger {
    /**
     * The constructor is empty; the static methods do not depend on any instance having been
     * created.
     */
    public EventLogger() {
    }

    /**
     * Passing null for args is harmless, because the body never touches the array and only calls
     * System.out.println with the literal.
     */
    public static void printName1(String[] args) {
        System.out.println("Kojoyp59886");
    }

    public static void printName2(String[] args) {
        System.out.println("Kojoyp59886");
    }

    public static void printName3(String[] args) {
        System.out.println("Kojoyp59886");
    }

    public static void printName4(String[] args) {
        System.out.println("Kojoyp59886");
    }

    public static void printName5(String[] args) {
        System.out.println("Kojoyp59886");
    }

    public static void printName6(String[] args) {
        System.out.println("Kojoyp59886");
    }

    public static void printName7(String[] args) {
        System.out.println("Kojoyp59886");
    }

    public static void printName8(String[] args) {
        System.out.println("Kojoyp59886");
    }

    public static void printName9(String[] args) {
        System.out.println("Kojoyp59886");
    }

    public static void printName10(String[] args) {
        System.out.println("Kojoyp59886");
    }

    public static void printName11(String[] args) {
        System.out.println("Kojoyp59886");
    }

    public static void printName12(String[] args) {
        System.out.println("Kojoyp59886");
    }

    public static void printName13(String[] args) {
        System.out.println("Kojoyp59886");
    }

    public static void printName14(String[] args) {
        System.out.println("Kojoyp59886");
    }

    public static void printName15(String[] args) {
        System.out.println("Kojoyp59886");
    }

    public static void printName16(String[] args) {
        System.out.println("Kojoyp59886");
    }

    public static void printName17(String[] args) {
        System.out.println("Kojoyp59886");
    }

    public static void printName18(String[] args) {
        System.out.println("Kojoyp59886");
    }

    /**
     * Like the other eighteen methods, this one holds its own copy of the literal, so editing the
     * text means editing each method separately.
     */
    public static void printName19(String[] args) {
        System.out.println("Kojoyp59886");
    }
}
