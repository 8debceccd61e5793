/*
 * Prints one fixed line to standard output from each of 44 static methods, all carrying the same
 * literal. The class has no fields, so the methods share nothing and depend on no call order;
 * calling printLine01 once and printLine44 twice prints three identical lines, in the order of the
 * calls.
 */
package cn.talrolor.make.sample;

public class EpsilonPrinter {
    /**
     * Output is the same for any args, whether null, empty or filled, because the body never looks
     * at the array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    /**
     * Returns nothing, so the only observable effect is the line written to the stream System.out
     * holds at call time.
     */
    public static void printLine08(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    /**
     * println appends System.lineSeparator after the text, so the next output, from this or any
     * other method, begins on a new line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    /**
     * Redirecting with System.setOut before the call sends this line to the new stream instead;
     * the method holds no reference of its own to the original one.
     */
    public static void printLine24(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    /**
     * Write failures do not surface as exceptions; PrintStream only sets its internal error flag,
     * which a caller can test with checkError.
     */
    public static void printLine32(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine39(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine40(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine41(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine42(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine43(String[] args) {
        System.out.println("Gjyhbo32315");
    }

    public static void printLine44(String[] args) {
        // Each method carries its own copy of the literal, so changing the printed text for the
        // whole class means editing all 44 bodies; changing just this one makes it differ from the
        // rest.
        System.out.println("Gjyhbo32315");
    }
}
