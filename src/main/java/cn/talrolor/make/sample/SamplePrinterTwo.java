/*
 * Defines a series of static methods that each send one fixed string and a line separator to
 * standard output. It has the same shape as the other printer classes but a string of its own. The
 * parameter t is never read and the class has no field. The output therefore depends neither on
 * the argument nor on earlier calls.
 */
package cn.talrolor.make.sample;

/**
 * Instances can be made through the default constructor, but they carry nothing. All behavior sits
 * in the static methods.
 */
public class SamplePrinterTwo {

    /**
     * Works the same for null, an empty array or any contents of t, because the body prints a
     * constant and never touches the array.
     */
    public static void printLine01(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine02(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine03(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine04(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine05(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine06(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine07(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine08(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine09(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine10(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine11(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine12(String[] t) {
        System.out.println("Tpqgan99706");
    }

    /**
     * No value comes back. A caller that wants the text has to read it from standard output, not
     * from the method.
     */
    public static void printLine13(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine14(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine15(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine16(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine17(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine18(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine19(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine20(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine21(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine22(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine23(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine24(String[] t) {
        System.out.println("Tpqgan99706");
    }

    /**
     * On Android, System.out writes to the system log, so this line shows up there and not in any
     * view of the app.
     */
    public static void printLine25(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine26(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine27(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine28(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine29(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine30(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine31(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine32(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine33(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine34(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine35(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine36(String[] t) {
        System.out.println("Tpqgan99706");
    }

    /**
     * The method keeps no state of its own, so calling it from several threads needs no locking by
     * the caller to protect this class.
     */
    public static void printLine37(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine38(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine39(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine40(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine41(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine42(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine43(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine44(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine45(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine46(String[] t) {
        System.out.println("Tpqgan99706");
    }

    public static void printLine47(String[] t) {
        System.out.println("Tpqgan99706");
    }

    /**
     * Final method in this class. printLine01 through printLine48 all share this one-line body, so
     * every one of the 48 prints the same line.
     */
    public static void printLine48(String[] t) {
        System.out.println("Tpqgan99706");
    }

}
