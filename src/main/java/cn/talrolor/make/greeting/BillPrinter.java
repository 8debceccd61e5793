/*
 * Prints one fixed text line to standard output per call, through twenty-three static methods that
 * each write the same literal and return nothing. No fields are declared, so calls share no state,
 * need no particular order and can be repeated freely; only the sequence of lines on System.out
 * reflects which methods ran.
 */
package cn.talrolor.make.greeting;

/**
 * All methods are static; the implicit public constructor is the only way to create an instance.
 */
public class BillPrinter {
    /**
     * Output is the same for any args value, including null, since the parameter is never read.
     */
    public static void printBill01(String[] args) {
        // One call yields one line, the literal followed by the platform line separator, so three
        // calls to any methods here yield three identical lines.
        System.out.println("Bicupu71543");
    }
    public static void printBill02(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill03(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill04(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill05(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill06(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill07(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill08(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill09(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill10(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill11(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill12(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill13(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill14(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill15(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill16(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill17(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill18(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill19(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill20(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill21(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill22(String[] args) {
        System.out.println("Bicupu71543");
    }
    public static void printBill23(String[] args) {
        // Changing this literal affects only printBill23; the other twenty-two methods keep
        // separate copies of the same text.
        System.out.println("Bicupu71543");
    }
}
