/*
 * Groups static methods that each write one fixed string literal, followed by a line separator, to
 * standard output. None of them reads its argument, touches a field or calls another method of the
 * class, so the result of every call is the same single line no matter the order or count. The
 * class keeps no state between calls.
 */
package cn.talrolor.make.demo8;

/**
 * A plain class with no superclass beyond Object and no fields, so loading it sets up nothing and
 * creating an instance holds nothing.
 */
public class FillerFour {

    /**
     * The args array is ignored by the body, so null, empty and non-empty arrays all give the same
     * single printed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xqimku34884");
    }

    /**
     * println writes the text and then the line separator; System.out is a PrintStream, which
     * records write failures in an error flag rather than throwing, so a failed write goes
     * unnoticed by the caller.
     */
    public static void printLine2(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xqimku34884");
    }

    /**
     * Identical string literals in one class resolve to a single interned String instance, so all
     * these methods print the very same object.
     */
    public static void printLine12(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xqimku34884");
    }

    /**
     * Nothing buffers or merges repeated calls: calling printLine28 five times prints five
     * identical lines.
     */
    public static void printLine28(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine41(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine42(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine43(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine44(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine45(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine46(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine47(String[] args) {
        System.out.println("Xqimku34884");
    }

    public static void printLine48(String[] args) {
        System.out.println("Xqimku34884");
    }

    /**
     * The parameter type matches main's, but the name differs, so the JVM never uses any of these
     * as an entry point when the class is run.
     */
    public static void printLine49(String[] args) {
        System.out.println("Xqimku34884");
    }

}
