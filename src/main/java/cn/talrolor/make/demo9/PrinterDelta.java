/*
 * Prints a fixed line of text to standard output from any of 49 static methods, which differ only
 * in their names. Each call writes the same text once and returns. There are no fields, no return
 * values and no checks on input, so the methods can be called in any order or concurrently, and
 * calling one twice prints two identical lines.
 */
package cn.talrolor.make.demo9;

public class PrinterDelta {

    /**
     * The array parameter is neither read nor stored. An empty array, null or a large array all
     * lead to the same single line of output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dsoump95342");
    }

    /**
     * println here takes a String, so the literal is written as it is and then
     * System.lineSeparator is appended. Nothing is formatted or trimmed.
     */
    public static void printLine12(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dsoump95342");
    }

    /**
     * A failed write on System.out does not reach the caller. PrintStream records the failure in
     * an error flag readable through checkError, and the method still returns normally.
     */
    public static void printLine23(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dsoump95342");
    }

    /**
     * Because the text is a compile-time constant literal, every method shares one interned
     * String, and no new string is built per call.
     */
    public static void printLine35(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine40(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine43(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine44(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine45(String[] args) {
        System.out.println("Dsoump95342");
    }

    /**
     * Static methods need no PrinterDelta object. The class's implicit public constructor exists,
     * but an instance holds nothing these calls use.
     */
    public static void printLine46(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine47(String[] args) {
        System.out.println("Dsoump95342");
    }

    public static void printLine48(String[] args) {
        System.out.println("Dsoump95342");
    }

    /**
     * The last method in the series behaves like the first: it prints one line with the same text
     * and changes no other state of the class.
     */
    public static void printLine49(String[] args) {
        System.out.println("Dsoump95342");
    }
}
