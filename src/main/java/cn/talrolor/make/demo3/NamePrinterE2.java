/*
 * Forty-six static methods, printName01 to printName46, each write one fixed string literal as a
 * single line to standard output. There are no fields, so nothing is shared between calls and no
 * call order is required; the only effect of any method is the line it prints. Because all members
 * are static, callers use the class name and never create an instance.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE2 {
    /**
     * The parameter is never read, so null, an empty array and any other array all produce the
     * same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName02(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName03(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName04(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName05(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName06(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName07(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName08(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName09(String[] args) {
        System.out.println("Qhfxox71310");
    }
    /**
     * The literal is a compile-time constant and is interned, so each call reuses one String
     * object rather than building a new one.
     */
    public static void printName10(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName11(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName12(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName13(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName14(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName15(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName16(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName17(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName18(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName19(String[] args) {
        System.out.println("Qhfxox71310");
    }
    /**
     * Static methods are bound at compile time and cannot be overridden; a subclass declaring
     * printName20 would only hide this one, and calls through this class name still run this body.
     */
    public static void printName20(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName21(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName22(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName23(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName24(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName25(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName26(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName27(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName28(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName29(String[] args) {
        System.out.println("Qhfxox71310");
    }
    /**
     * The stream's println holds the stream's lock for the whole line, so calls from several
     * threads produce whole lines, though in no fixed order.
     */
    public static void printName30(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName31(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName32(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName33(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName34(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName35(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName36(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName37(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName38(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName39(String[] args) {
        System.out.println("Qhfxox71310");
    }
    /**
     * As a worked case, calling printName01, printName40 and then printName01 again writes three
     * lines, each the same literal, in exactly that order.
     */
    public static void printName40(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName41(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName42(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName43(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName44(String[] args) {
        System.out.println("Qhfxox71310");
    }
    public static void printName45(String[] args) {
        System.out.println("Qhfxox71310");
    }
    /**
     * System.out is created with automatic flushing, so each println is flushed and its line
     * becomes visible as soon as the call returns.
     */
    public static void printName46(String[] args) {
        System.out.println("Qhfxox71310");
    }
}
