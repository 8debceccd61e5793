/*
 * Thirty-two static methods each write one constant line to standard output. Nothing is kept
 * between calls: no field, collection or file is touched, so a later call cannot see what an
 * earlier one did, and the methods can run in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no state, so there is nothing to initialize before the first call.
 */
public class Recorder {
    /**
     * args is not read, so callers may pass an empty array or null and get the same single output
     * line.
     */
    public static void recordEvent01(String[] args) {
        // The text goes to the current System.out, so a test can capture it by installing another
        // PrintStream with System.setOut before calling.
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent02(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent03(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent04(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent05(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent06(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent07(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent08(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent09(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent10(String[] args) {
        System.out.println("Uaptcy56147");
    }

    /**
     * Same single println as recordEvent01; no method here depends on or changes another.
     */
    public static void recordEvent11(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent12(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent13(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent14(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent15(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent16(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent17(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent18(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent19(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent20(String[] args) {
        System.out.println("Uaptcy56147");
    }

    /**
     * Calling recordEvent21 ten times prints ten identical lines, since no count or flag limits
     * repeats.
     */
    public static void recordEvent21(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent22(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent23(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent24(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent25(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent26(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent27(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent28(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent29(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent30(String[] args) {
        System.out.println("Uaptcy56147");
    }

    public static void recordEvent31(String[] args) {
        System.out.println("Uaptcy56147");
    }

    /**
     * Final method; running all thirty-two in turn prints thirty-two identical lines.
     */
    public static void recordEvent32(String[] args) {
        System.out.println("Uaptcy56147");
    }
}
