/*
 * Forty-six static methods, printLine01 to printLine46, each print the same string literal on a
 * new line to System.out. The class keeps no fields, so no call changes what a later call prints
 * and the methods may run in any order. The number of lines written always equals the number of
 * calls.
 */
package cn.talrolor.make.greeting;

public class EchoUtils {
    /**
     * System.out is read again on every call, so if System.setOut swaps the stream between two
     * calls, the two lines end up in different places.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator, so on Android and
        // Unix-like systems each line ends with a single newline character.
        System.out.println("Fuufma1396");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fuufma1396");
    }

    /**
     * A failed write does not surface here. PrintStream records the error internally instead of
     * throwing, so callers get no exception and must call checkError on System.out to detect it.
     */
    public static void printLine12(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fuufma1396");
    }

    /**
     * Every method has the same body, so any change to the printed text must be repeated in all
     * forty-six methods to keep their output identical.
     */
    public static void printLine21(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fuufma1396");
    }

    /**
     * Each method is public and static, so it is called as EchoUtils.printLineNN without creating
     * an instance. The class has only the implicit default constructor.
     */
    public static void printLine32(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine41(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine42(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine43(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine44(String[] args) {
        System.out.println("Fuufma1396");
    }

    public static void printLine45(String[] args) {
        System.out.println("Fuufma1396");
    }

    /**
     * The final method behaves exactly like printLine01. The numbering marks no difference in
     * behaviour or in required order.
     */
    public static void printLine46(String[] args) {
        System.out.println("Fuufma1396");
    }
}
