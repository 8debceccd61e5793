/*
 * Writes one fixed line to standard output from every static method here; all of them print the
 * same literal and ignore their String array parameter. Nothing is stored between calls, so there
 * is no required call order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.samples;

/**
 * No fields are declared, so the methods share no state and can be called from anywhere without
 * setup or teardown.
 */
public class DialogPrinter {
    /**
     * Accepts a String array in the shape of a main method's parameter but never reads it, so
     * null, empty or populated arrays all produce the same output.
     */
    public static void printDialog1(String[] args) {
        // Output goes to whatever stream System.out refers to at call time. If a caller has
        // swapped it with System.setOut beforehand, the line lands in the replacement stream
        // instead.
        System.out.println("Lvbqob20241");
    }
    public static void printDialog2(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog3(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog4(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog5(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog6(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog7(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog8(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog9(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog10(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog11(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog12(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog13(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog14(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog15(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog16(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog17(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog18(String[] args) {
        System.out.println("Lvbqob20241");
    }
    /**
     * With no branches or input handling, the appended line is the method's only visible effect,
     * and there is no return value to check.
     */
    public static void printDialog19(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog20(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog21(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog22(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog23(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog24(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog25(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog26(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog27(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog28(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog29(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog30(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog31(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog32(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog33(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog34(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog35(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog36(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog37(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog38(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog39(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog40(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog41(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog42(String[] args) {
        // Whether the text appears at once depends on the installed stream's flushing. println on
        // an autoflush PrintStream flushes, but that setting belongs to whichever stream is
        // installed, not to this class.
        System.out.println("Lvbqob20241");
    }
    public static void printDialog43(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog44(String[] args) {
        System.out.println("Lvbqob20241");
    }
    public static void printDialog45(String[] args) {
        // The last method matches the rest exactly, so adding another one follows the same pattern
        // with nothing else in this file to update.
        System.out.println("Lvbqob20241");
    }
}
