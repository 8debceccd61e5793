/*
 * Groups thirty-two public static methods that each write the same fixed text as one line on
 * standard output. No method keeps state, returns a result or reads its parameter, so their calls
 * are independent and their order does not matter. Two calls always print two identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so callers never need an instance; the implicit constructor
 * still allows one, but it would carry no data.
 */
public class PrinterTwo {

    /**
     * The String[] parameter mirrors a main signature but is never read, so null or any array
     * gives the same result.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the literal. Since the text is inlined here,
        // editing it changes only this method's output.
        System.out.println("Sdajqi36077");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine04(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine05(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine06(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine07(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine08(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine09(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine10(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine15(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine16(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine17(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine18(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine19(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine20(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine21(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine22(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine23(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine24(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine25(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine26(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine27(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine28(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine29(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine30(String[] args) {
        System.out.println("Sdajqi36077");
    }
    public static void printLine31(String[] args) {
        System.out.println("Sdajqi36077");
    }
    /**
     * The final method matches the other thirty-one line for line; only its name differs.
     */
    public static void printLine32(String[] args) {
        System.out.println("Sdajqi36077");
    }

}
