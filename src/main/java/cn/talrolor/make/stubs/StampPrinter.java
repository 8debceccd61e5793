/*
 * Twenty-four static methods that each write the same fixed line to standard output; with no
 * fields, they share nothing and have no required call order.
 */
package cn.talrolor.make.stubs;

public class StampPrinter {

    /**
     * args is not read, so null or an empty array is fine; each call writes one line and returns
     * nothing.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Xxriiv77796");
    }

    /**
     * The parameter shape matches main, but the launcher looks for the name main, so this method
     * is not an entry point.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xxriiv77796");
    }

    /**
     * Uses a string literal, which Java interns, so repeated calls print the same String object.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xxriiv77796");
    }

    /**
     * Writes through System.out at call time; after System.setOut the line goes to the new stream.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xxriiv77796");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xxriiv77796");
    }

    /**
     * Final method; output matches printLabel1 exactly, since the number in the name is never
     * used.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Xxriiv77796");
    }
}
