/*
 * Prints one fixed literal line to standard output from forty-one static methods with identical
 * bodies. Every method accepts a string array and ignores it, and the class keeps no fields, so no
 * call affects another and the order of calls does not matter. The total output is one line per
 * call, whichever of the methods are used.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter {
    /**
     * The argument may be null or of any length, and it is never dereferenced, so it cannot cause
     * an exception.
     */
    public static void printLine1(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine2(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine3(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine4(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine5(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    /**
     * This is identical to printLine1, and the numeric suffix only distinguishes the method names.
     */
    public static void printLine6(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine7(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine8(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine9(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine10(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    /**
     * The method is static, so it is called on the class, as StatusPrinter.printLine11(args), with
     * no instance needed.
     */
    public static void printLine11(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine12(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine13(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine14(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine15(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine16(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine17(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    /**
     * The literal is written as-is and println adds the line separator, so each call yields
     * exactly one line.
     */
    public static void printLine18(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine19(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine20(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine21(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine22(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine23(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine24(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    /**
     * If System.out has been replaced through System.setOut, this line goes to that stream instead
     * of the console.
     */
    public static void printLine25(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine26(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine27(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine28(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine29(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine30(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine31(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    /**
     * Write errors do not surface as exceptions here, because PrintStream only sets its internal
     * error flag.
     */
    public static void printLine32(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine33(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine34(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine35(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine36(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine37(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    /**
     * The method returns void, so callers cannot tell from the result whether the text was
     * written.
     */
    public static void printLine38(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine39(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    public static void printLine40(String s[]) {
        System.out.println("Ngxwxn79658");
    }

    /**
     * This is the last of the forty-one methods, with the same one-line effect as all the others.
     */
    public static void printLine41(String s[]) {
        System.out.println("Ngxwxn79658");
    }
}
