/*
 * Twenty-three static methods each write the same constant line to standard output and return
 * nothing. They hold no state, so calling any of them any number of times simply appends that many
 * identical lines.
 */
package cn.talrolor.make.irkmj61651;

public class PrinterEpsilon {
    /**
     * Output is independent of args: an empty array, a long array and null all print the same
     * text.
     */
    public static void printLabel01(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel02(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel03(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel04(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel05(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel06(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel07(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel08(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel09(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel10(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel11(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel12(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel13(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel14(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    /**
     * msg is only a local alias of the literal; printing the literal directly would produce the
     * same output.
     */
    public static void printLabel15(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel16(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel17(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel18(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel19(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel20(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel21(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    public static void printLabel22(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }

    /**
     * Like every other method in this class, this last one reads no field and calls no other
     * method, so removing or reordering methods elsewhere does not affect it.
     */
    public static void printLabel23(String[] args) {
        String msg = "Qskkyd56817";
        System.out.println(msg);
    }
}
