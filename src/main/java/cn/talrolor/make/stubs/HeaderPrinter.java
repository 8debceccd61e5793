/*
 * Thirty-two static methods, each writing the same fixed text as one line to standard output; they
 * share no state and depend on no order of calls.
 */
package cn.talrolor.make.stubs;

public class HeaderPrinter {

    /**
     * args is not read, so null, empty or any array gives identical output; the method returns
     * nothing.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    /**
     * The parameter shape matches main, but because the name is not main the JVM launcher will not
     * start the program here.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    /**
     * println writes the text followed by the line separator, so calling this three times gives
     * three identical lines.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    /**
     * The text is a compile-time string literal, interned by Java, so no new String is built per
     * call.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    /**
     * Public and static, so code in any package can call it as HeaderPrinter.printLabel21 without
     * creating an object.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xsjfhv15043");
    }

    /**
     * The last method gives the same output as printLabel1; the number in the name is not used
     * anywhere in the body.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Xsjfhv15043");
    }
}
