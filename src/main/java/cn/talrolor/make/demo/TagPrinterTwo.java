/*
 * Forty-five static methods, each of which writes the same fixed 11-character literal as one line
 * to standard output. The class has no fields and no shared state, so the methods need no
 * instance, can be called in any order, and each call adds one identical line.
 */
package cn.talrolor.make.demo;

public class TagPrinterTwo {
    /**
     * args is never read, so null, an empty array or any other array gives the same result. The
     * method is not named main, so the JVM will not start here.
     */
    public static void printTag01(String[] args) {
        // With a "\n" line separator, each call writes 12 characters: the 11 of the literal and
        // the break. The literal is a constant, so every method prints the same interned String.
        System.out.println("Rnmoqv17692");
    }

    public static void printTag02(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag03(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag04(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag05(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag06(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag07(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag08(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag09(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag10(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag11(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag12(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag13(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag14(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag15(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag16(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag17(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag18(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag19(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag20(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag21(String[] args) {
        // PrintStream does not throw IOException if writing fails; the failure only sets a flag
        // that checkError reports, so a caller here never sees an exception from the write.
        System.out.println("Rnmoqv17692");
    }

    public static void printTag22(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag23(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag24(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag25(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag26(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag27(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag28(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag29(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag30(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag31(String[] args) {
        // The line goes to whatever stream System.out points at when this runs. After
        // System.setOut, it lands in the replacement stream, with no change to this code.
        System.out.println("Rnmoqv17692");
    }

    public static void printTag32(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag33(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag34(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag35(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag36(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag37(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag38(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    /**
     * Because the method is static, it can be called as TagPrinterTwo.printTag39(null) without
     * creating an object.
     */
    public static void printTag39(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag40(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag41(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag42(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag43(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag44(String[] args) {
        System.out.println("Rnmoqv17692");
    }

    public static void printTag45(String[] args) {
        // This is the last of the 45 and is the same as printTag01, so one printed line cannot
        // show which method ran.
        System.out.println("Rnmoqv17692");
    }
}
