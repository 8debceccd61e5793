/*
 * Thirty-five static methods, printDelta01 to printDelta35, each print one copy of the same fixed
 * line to System.out. None shares state with another or depends on call order, so n calls in any
 * mix print n identical lines; for example, three calls give three lines.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static, so the class is used by name, as in PrinterDelta.printDelta05(null),
 * without creating an instance.
 */
public class PrinterDelta {
    /**
     * The array argument is never touched, which is why the null in that example is accepted.
     */
    public static void printDelta01(String[] args) {
        // Under the Java language rules, identical literals in one class are the same interned
        // String instance, so the thirty-five methods share one constant rather than thirty-five
        // copies.
        System.out.println("Eirhcc626");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Eirhcc626");
    }

    /**
     * The line separator that println appends comes from the line.separator system property. One
     * call therefore writes the text plus one or two control characters, depending on the
     * platform.
     */
    public static void printDelta11(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Eirhcc626");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. Tests can capture it by
     * calling System.setOut with a PrintStream over a ByteArrayOutputStream before the call.
     */
    public static void printDelta20(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Eirhcc626");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Eirhcc626");
    }
}
