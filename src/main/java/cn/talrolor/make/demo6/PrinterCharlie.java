/*
 * Provides 24 static methods that each print a single fixed string on its own line to standard
 * output. They keep no state and do not call one another, so the result of any call is the same
 * regardless of what ran before it.
 */
package cn.talrolor.make.demo6;

public class PrinterCharlie {

    /**
     * The args value is not consulted; passing null, an empty array or real arguments prints the
     * same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName2(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName3(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName4(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName5(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName6(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName7(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName8(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName9(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName10(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName11(String[] args) {
        System.out.println("Qhictf55081");

    }
    /**
     * println writes the string and then the line separator, so consecutive calls give one string
     * per line.
     */
    public static void printName12(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName13(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName14(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName15(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName16(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName17(String[] args) {
        System.out.println("Qhictf55081");

    }
    /**
     * Runs on the calling thread and returns once the text is handed to System.out.
     */
    public static void printName18(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName19(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName20(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName21(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName22(String[] args) {
        System.out.println("Qhictf55081");

    }
    public static void printName23(String[] args) {
        System.out.println("Qhictf55081");

    }
    /**
     * Last of the 24; a new copy would need the same body to print the same text, as nothing here
     * is shared.
     */
    public static void printName24(String[] args) {
        System.out.println("Qhictf55081");

    }
}
