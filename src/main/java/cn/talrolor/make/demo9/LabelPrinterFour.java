/*
 * Holds static methods that each print one fixed string literal to standard output. There are no
 * fields, no Android types and no inputs that change the result, so the class works the same under
 * plain Java as on a device. The methods do not depend on each other and can be called in any
 * order or repeatedly.
 */
package cn.talrolor.make.demo9;

/**
 * Has only the implicit no-argument constructor and no instance state. Callers use the methods
 * through the class name.
 */
public class LabelPrinterFour {
    /**
     * Prints the literal followed by the platform line separator via System.out.println. The args
     * array is not read, so passing null or an empty array gives the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ndywjq43672");
    }

    /**
     * Two calls in a row produce two identical lines, because the text is a compile-time constant
     * with nothing derived from arguments or state.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ndywjq43672");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ndywjq43672");
    }

    /**
     * PrintStream does not throw on write errors; it sets a flag readable through
     * System.out.checkError(). A failed print therefore stays silent to the caller. On Android the
     * line goes to logcat.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Ndywjq43672");
    }
}
