/*
 * Twenty-one static methods each print one identical fixed line to standard output. They ignore
 * their arguments and share no state, so call order has no effect on what each prints.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods and no fields, so no object must be created or set up first.
 */
public class GammaPrinter {
    /**
     * Any args value, including null or an empty array, gives the same result because the
     * parameter is not read.
     */
    public static void printLine1(String[] args) {
        // Each call emits the text plus a line separator, so three calls give three identical
        // lines.
        System.out.println("Wgtxch29577");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wgtxch29577");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wgtxch29577");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wgtxch29577");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wgtxch29577");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wgtxch29577");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wgtxch29577");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wgtxch29577");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wgtxch29577");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wgtxch29577");
    }

    /**
     * Calls from different threads all share System.out, so their lines may appear in any relative
     * order.
     */
    public static void printLine11(String[] args) {
        System.out.println("Wgtxch29577");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wgtxch29577");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wgtxch29577");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wgtxch29577");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wgtxch29577");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wgtxch29577");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wgtxch29577");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wgtxch29577");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wgtxch29577");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wgtxch29577");
    }

    /**
     * Last of the twenty-one methods; it behaves exactly like printLine1.
     */
    public static void printLine21(String[] args) {
        System.out.println("Wgtxch29577");
    }
}
