/*
 * Declares 25 public static methods, printLabel01 to printLabel25, that each print one fixed
 * string as a single line to standard output. They read no argument, hold no state and return
 * nothing, so only the number of calls affects the output.
 */
package cn.talrolor.make.sample2;

public class PrinterZeta {

    /**
     * ss is ignored, so null or empty arrays behave like any other. println appends the line
     * separator, giving one line per call.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    /**
     * Zero padding keeps name order and numeric order equal, so printLabel09 sorts before
     * printLabel10.
     */
    public static void printLabel10(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    /**
     * The same names in sibling classes print different literals, so the class qualifier at the
     * call site picks the line.
     */
    public static void printLabel15(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Htpdfn49914");
    }

    /**
     * Last method. A test sees its effect only by capturing System.out.
     */
    public static void printLabel25(String[] ss) {
        System.out.println("Htpdfn49914");
    }

}
