/*
 * Prints a fixed literal to standard output from a run of static methods that differ only by
 * number. Each call writes the same string and a line separator, reads no input and updates no
 * state. Because no state is shared, the order, the number of calls and the calling thread make no
 * difference to what each call prints.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared, so callers use the class name and never need an instance. The
 * implicit constructor exists but gives an object with no state.
 */
public class MessagePrinter {

    /**
     * Writes the literal once and returns. Output does not depend on args, so null and empty
     * arrays behave the same as any other array.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Iphtya37442");
    }

    /**
     * Calling this after printMessage09 just prints the same line again. The methods share no
     * counter or sequence, so a higher number does not mean a later step.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Iphtya37442");
    }

    /**
     * Like its neighbours, this writes through System.out. Redirecting that stream elsewhere with
     * System.setOut also redirects this method's output.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Iphtya37442");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Iphtya37442");
    }

    /**
     * This is the final method of the class, and its output is indistinguishable from
     * printMessage01. Editing the literal here leaves every other method's text unchanged.
     */
    public static void printMessage47(String[] args) {
        System.out.println("Iphtya37442");
    }
}
