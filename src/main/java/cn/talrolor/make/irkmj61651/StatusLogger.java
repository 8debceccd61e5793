/*
 * Holds thirty-two static methods that each write one fixed marker line to standard output. They
 * take a String array that none of them reads, keep no fields and call nothing but println. That
 * makes each call independent, so order and repetition do not matter, and a null argument is
 * accepted. Because the output is the same text for every method, the console cannot show which
 * method ran.
 */
package cn.talrolor.make.irkmj61651;

/**
 * No instance state or explicit constructor; all behaviour lives in the static methods, which can
 * be called through the class name.
 */
public class StatusLogger {

    /**
     * Prints the fixed marker line once; args is ignored, so any array, empty or null, gives the
     * same result.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Unvgnn54109");
    }

    /**
     * Same output as printStatus01; a second call adds another identical line rather than
     * replacing the first.
     */
    public static void printStatus02(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Unvgnn54109");
    }

    /**
     * PrintStream.println does not throw on an I/O error; it sets an error flag that checkError
     * reports, so a failed write here returns normally.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Unvgnn54109");
    }

    /**
     * The parameter shape resembles main, but the JVM starts only at a method named main, so this
     * runs only on a direct call.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Unvgnn54109");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Unvgnn54109");
    }

    /**
     * Final method of the thirty-two; none refers to another, so they can be removed or reordered
     * without affecting each other's output.
     */
    public static void printStatus32(String[] args) {
        System.out.println("Unvgnn54109");
    }
}
