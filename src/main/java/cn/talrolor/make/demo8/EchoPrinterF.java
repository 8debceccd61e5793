/*
 * Forty-eight static methods each write one constant line to standard output. The String[]
 * parameter on every method is unused, so null, empty or populated arrays behave the same. No
 * fields exist and no method calls another, so there is no shared state, no required order and no
 * setup. The only effect of a call is one more identical line on System.out.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static and there is only the implicit default constructor, so an instance would
 * hold nothing.
 */
public class EchoPrinterF {
    /**
     * Example: calling F01, then F02, then F01 again prints the same text three times, one line
     * each, and returns nothing to any of the callers.
     */
    public static void printEchoF01(String[] args) {
        // The literal is interned, so this print call and the forty-seven others share a single
        // String instance.
        System.out.println("Krggth58506");
    }
    public static void printEchoF02(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF03(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF04(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF05(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF06(String[] args) {
        System.out.println("Krggth58506");
    }
    /**
     * Because the name is not main, the Java launcher will not use this method as an entry point,
     * even though the parameter list matches.
     */
    public static void printEchoF07(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF08(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF09(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF10(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF11(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF12(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF13(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF14(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF15(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF16(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF17(String[] args) {
        System.out.println("Krggth58506");
    }
    /**
     * PrintStream reports write failures through checkError rather than an IOException, so this
     * method completes normally even if the output is lost.
     */
    public static void printEchoF18(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF19(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF20(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF21(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF22(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF23(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF24(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF25(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF26(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF27(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF28(String[] args) {
        System.out.println("Krggth58506");
    }
    /**
     * A test must capture System.out to observe this method, for instance with System.setOut
     * around a ByteArrayOutputStream, since there is no return value.
     */
    public static void printEchoF29(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF30(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF31(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF32(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF33(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF34(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF35(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF36(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF37(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF38(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF39(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF40(String[] args) {
        System.out.println("Krggth58506");
    }
    /**
     * The method does no formatting; the text passes to println as a String and is written
     * followed by the platform line separator.
     */
    public static void printEchoF41(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF42(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF43(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF44(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF45(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF46(String[] args) {
        System.out.println("Krggth58506");
    }
    public static void printEchoF47(String[] args) {
        System.out.println("Krggth58506");
    }
    /**
     * Last method in the class; removing or renaming any of these methods changes nothing in the
     * others, since none depends on another.
     */
    public static void printEchoF48(String[] args) {
        System.out.println("Krggth58506");
    }
}
