/*
 * Nineteen static methods, printText1 to printText19, each print the same literal line to standard
 * output. They hold no state, return nothing and never read their argument, so any call, in any
 * order or repeated, adds exactly one identical line to System.out.
 */
package cn.talrolor.make.greeting;

public class TextPrinter2 {
    /**
     * println writes the literal, then the line separator; a null or empty args array changes
     * nothing, because the body never touches it.
     */
    public static void printText1(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    public static void printText2(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    public static void printText3(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    public static void printText4(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    public static void printText5(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    public static void printText6(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    public static void printText7(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    public static void printText8(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    public static void printText9(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    /**
     * There is no return value: a caller that wants the text must capture System.out, for example
     * by redirecting it with System.setOut.
     */
    public static void printText10(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    public static void printText11(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    public static void printText12(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    public static void printText13(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    public static void printText14(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    public static void printText15(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    public static void printText16(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    public static void printText17(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    public static void printText18(String[] args) {
        System.out.println("Mgqnmr84741");
    }

    /**
     * Final method of the series; the text it prints is the same as printText1's.
     */
    public static void printText19(String[] args) {
        System.out.println("Mgqnmr84741");
    }

}
