/*
 * Prints one constant line to standard output on each call, independent of the rules array passed
 * in; the 41 static methods differ only in name. No state is held between calls, so output depends
 * only on how many calls are made, and two calls give two identical lines. Nothing here inspects
 * or applies the contents of the array.
 */
package cn.talrolor.make.demo5;

public class DiagnosticPrinter {
    /**
     * validationRules is never dereferenced, so null passes without a NullPointerException and an
     * array of any length gives the same output.
     */
    public static void printDiag01(String[] validationRules) {
        // The literal is printed as written, followed by a line separator. The call returns
        // nothing and signals no failure, since PrintStream records write errors internally and
        // exposes them only through checkError.
        System.out.println("Mkypkv93573");
    }

    public static void printDiag02(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag03(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag04(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag05(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag06(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag07(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag08(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag09(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    /**
     * Output goes to System.out as it stands at call time, so if System.setOut has redirected the
     * stream earlier, this line lands there instead of the console.
     */
    public static void printDiag10(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag11(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag12(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag13(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag14(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag15(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag16(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag17(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag18(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag19(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    /**
     * The body touches no shared fields, so concurrent callers have no state here to conflict
     * over, though their lines may interleave with other output on the same stream.
     */
    public static void printDiag20(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag21(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag22(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag23(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag24(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag25(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag26(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag27(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag28(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag29(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    /**
     * Calling this twice prints the literal twice, because repeated messages are not deduplicated
     * or suppressed.
     */
    public static void printDiag30(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag31(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag32(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag33(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag34(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag35(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag36(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag37(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag38(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag39(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    public static void printDiag40(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }

    /**
     * This is the last of the 41 methods, and it matches the rest exactly, so which one a caller
     * picks makes no difference to the text printed.
     */
    public static void printDiag41(String[] validationRules) {
        System.out.println("Mkypkv93573");
    }


}
