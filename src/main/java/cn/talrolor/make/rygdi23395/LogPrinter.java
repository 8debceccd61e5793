/*
 * Holds a family of static methods that write the same fixed text line to standard output; each
 * call produces one line ended by the platform line separator. The String array parameter is never
 * read, so results do not depend on it. There are no fields, so the calls share no state and need
 * no set order.
 */
package cn.talrolor.make.rygdi23395;

/**
 * Contains only static methods, so it is used through the class name; the implicit public
 * constructor yields an object with no behavior of its own.
 */
public class LogPrinter {

    /**
     * Null, empty and non-empty arrays all behave alike here, because the method body never
     * dereferences arr.
     */
    public static void printLog01(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog02(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog03(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog04(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog05(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog06(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog07(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog08(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog09(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    /**
     * println on System.out appends the line separator taken from the line.separator system
     * property, so the exact bytes written differ between platforms such as Windows and Linux.
     */
    public static void printLog10(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog11(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog12(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog13(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog14(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog15(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog16(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog17(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog18(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog19(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog20(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog21(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog22(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog23(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog24(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog25(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog26(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog27(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog28(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog29(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog30(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog31(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    public static void printLog32(String[] arr) {
        System.out.println("Vxofjl97684");
    }

    /**
     * Returns nothing and throws nothing of its own; PrintStream records write failures internally
     * instead of throwing IOException.
     */
    public static void printLog33(String[] arr) {
        System.out.println("Vxofjl97684");
    }

}
