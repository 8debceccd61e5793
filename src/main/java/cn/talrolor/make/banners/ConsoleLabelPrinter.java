/*
 * Writes the same fixed line to standard output from each of its static methods, none of which
 * reads its argument or keeps state. A caller picks a method only by name and there is no lookup
 * by number, so which one is called makes no difference to the output, and calls may come in any
 * order.
 */
package cn.talrolor.make.banners;

public class ConsoleLabelPrinter {
    /**
     * Static, so it is invoked as ConsoleLabelPrinter.printLabel01(args) with no instance; passing
     * null for args changes nothing since the array is never touched.
     */
    public static void printLabel01(String[] args) {
        // The literal is repeated verbatim in every method here, so changing the printed text
        // means editing each copy.
        System.out.println("Rjngbd42307");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rjngbd42307");
    }

    /**
     * Suffixes 03, 05, 09, 11, 16, 22 and 25 do not exist in this class; their places in the
     * sequence hold printLabel39 through printLabel45, so a search by number must cover 01 to 45.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rjngbd42307");
    }

    /**
     * Same body as its neighbours; the out-of-sequence suffix has no effect on behaviour.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Rjngbd42307");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Rjngbd42307");
    }

    /**
     * Although the parameter list matches a main signature, the method name does not, so the JVM
     * will not start the program here.
     */
    public static void printLabel38(String[] args) {
        // println writes the text plus the platform line separator, so each call yields one line
        // wherever System.out is pointed, including a stream swapped in with System.setOut.
        System.out.println("Rjngbd42307");
    }
}
