/*
 * Provides static methods that each write one fixed string literal to standard output. The class
 * keeps no state and uses no Android APIs, so every method behaves identically on a device and in
 * a plain JVM. No method calls another, and none needs setup or a particular order.
 */
package cn.talrolor.make.demo9;

/**
 * Only the implicit public no-argument constructor exists, and instances carry no data. Call the
 * methods statically.
 */
public class LabelPrinterThree {
    /**
     * Prints the literal and the platform line separator. args is never dereferenced, so null,
     * empty or populated arrays all lead to the same single output line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mssjwf16778");
    }

    /**
     * Repeated or interleaved calls with the other methods here always print the same text, since
     * the string is a constant folded in at compile time.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mssjwf16778");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mssjwf16778");
    }

    /**
     * Writes through PrintStream, which swallows IOException and only records it for checkError().
     * Callers get no exception if the output fails. On Android, System.out output lands in logcat.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Mssjwf16778");
    }
}
