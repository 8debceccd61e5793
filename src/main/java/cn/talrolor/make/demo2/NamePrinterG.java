/*
 * Twenty-five static methods, each printing one fixed string literal and a line separator to
 * standard output. No fields exist, so the methods are independent of each other and of any
 * instance, and each call produces exactly one line.
 */
package cn.talrolor.make.demo2;

public class NamePrinterG {

    /**
     * args is ignored, so calling with null is the same as calling with an empty array.
     */
    public static void printName01(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName02(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName03(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName04(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName05(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName06(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName07(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName08(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName09(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    /**
     * Same behaviour as its neighbours. The literal here matches the one in every other method of
     * this class.
     */
    public static void printName10(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName11(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName12(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName13(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName14(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName15(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName16(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName17(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    /**
     * Output goes through System.out, so if that stream is replaced with System.setOut, the line
     * goes to the new stream.
     */
    public static void printName18(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName19(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName20(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName21(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName22(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName23(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    public static void printName24(String[] args ) {
        System.out.println("Gecwhe33517");
    }

    /**
     * Final method of the series. It has no return value and changes no state beyond the write.
     */
    public static void printName25(String[] args ) {
        System.out.println("Gecwhe33517");
    }
}
