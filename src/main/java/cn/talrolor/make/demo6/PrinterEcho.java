/*
 * Gathers 23 static methods that each print one fixed string to standard output and return
 * nothing. No method reads a field, another method or its argument, so calls are independent and
 * repeatable, and the class never needs to be instantiated.
 */
package cn.talrolor.make.demo6;

public class PrinterEcho {

    /**
     * The text is the literal itself plus a line separator; with an empty or null args array the
     * output does not change.
     */
    public static void printName1(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName2(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName3(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName4(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName5(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName6(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName7(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName8(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName9(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName10(String[] args) {
        System.out.println("Qlvobf90296");

    }
    /**
     * Redirecting System.out beforehand, for example with System.setOut, sends this line to the
     * new stream instead of the default one.
     */
    public static void printName11(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName12(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName13(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName14(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName15(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName16(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName17(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName18(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName19(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName20(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName21(String[] args) {
        System.out.println("Qlvobf90296");

    }
    public static void printName22(String[] args) {
        System.out.println("Qlvobf90296");

    }
    /**
     * Last of the 23; its output cannot be told apart from any sibling's, so a reader of the
     * output cannot infer which method ran from the text alone.
     */
    public static void printName23(String[] args) {
        System.out.println("Qlvobf90296");

    }
}
