/*
 * Prints one fixed literal to standard output from any of a series of static methods with the same
 * body. No fields are declared, so nothing is shared between calls, and calls can happen in any
 * order or be repeated. Each call writes the string plus a line separator, and the array parameter
 * has no effect on what is printed.
 */
package cn.talrolor.make.sample3;

/**
 * The class has static methods only; it has no state to set up and no instance that callers need
 * to create or keep.
 */
public class ItemPrinter {

    /**
     * Writes the literal once and returns nothing. A null, empty or populated args gives the same
     * single output line, because the body never reads the parameter.
     */
    public static void printItem01(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem02(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem03(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem04(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem05(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem06(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem07(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem08(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem09(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem10(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem11(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem12(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem13(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem14(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem15(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem16(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem17(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem18(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem19(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem20(String[] args) {
        System.out.println("Icosbp33037");
    }

    /**
     * The method number does not change the text; printItem21 and printItem01 write the same
     * string. Callers that need distinct output must not rely on picking a different method.
     */
    public static void printItem21(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem22(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem23(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem24(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem25(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem26(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem27(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem28(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem29(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem30(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem31(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem32(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem33(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem34(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem35(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem36(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem37(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem38(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem39(String[] args) {
        System.out.println("Icosbp33037");
    }

    public static void printItem40(String[] args) {
        System.out.println("Icosbp33037");
    }

    /**
     * This is the last method in the class, and its body matches all the others. Changing the
     * literal here changes only this method's output, because each method has its own copy in the
     * source.
     */
    public static void printItem41(String[] args) {
        System.out.println("Icosbp33037");
    }
}
