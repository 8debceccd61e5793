/*
 * Forty-two static methods that each print the same fixed line to standard output; no fields are
 * shared, so calls can happen in any order or number, and each adds one line.
 */
package cn.talrolor.make.stubs;

public class TitlePrinter {

    /**
     * The args array is not read, so passing null or an empty array gives the same output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    /**
     * println writes the text and then the line separator, so five calls give five identical
     * lines.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    /**
     * Public and static, so any class can call TitlePrinter.printLabel11 with no object created.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    /**
     * The String[] parameter mirrors main, but since the name is not main, the JVM launcher will
     * not use it as an entry point.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    /**
     * The printed text is an interned literal, so every call reuses one String.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    /**
     * Writes to the stream that System.out refers to at call time, so a stream installed earlier
     * with System.setOut receives the line.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    /**
     * Returns nothing and declares no checked exceptions, so callers need no handling code.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Xlgpyh51773");
    }

    /**
     * Last method; its output is identical to printLabel1, as no method here uses its number.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Xlgpyh51773");
    }
}
