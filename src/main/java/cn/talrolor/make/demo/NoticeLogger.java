/*
 * A static utility class holding forty-one printNotice methods, numbered 1 through 41 without
 * gaps. Each prints one fixed string literal followed by a line separator on System.out. There are
 * no fields, so calls share nothing except the standard output stream. The methods never call one
 * another and need no instance or setup, so any order of calls gives the same lines.
 */
package cn.talrolor.make.demo;

public class NoticeLogger {
    /**
     * args is never read, so null, an empty array or any longer array all produce the same single
     * line of output.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Unarje11668");
    }

    /**
     * Every printNotice method prints this same literal, so the output alone cannot show which of
     * the forty-one methods ran.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Unarje11668");
    }

    /**
     * System.out is read at each call, so if it has been replaced through System.setOut, these
     * calls write to the new stream instead.
     */
    public static void printNotice21(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Unarje11668");
    }

    /**
     * Calling all forty-one methods once writes forty-one identical lines. The number of lines is
     * the only part of the output that changes with how many calls were made.
     */
    public static void printNotice31(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Unarje11668");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Unarje11668");
    }

    /**
     * printNotice41 ends the sequence. The class has no main method and no caller inside it, so
     * each method runs only when some other code calls it by name.
     */
    public static void printNotice41(String[] args) {
        System.out.println("Unarje11668");
    }
}
