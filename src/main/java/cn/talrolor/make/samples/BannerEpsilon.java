/*
 * Prints one constant string literal to standard output from 45 static methods, printBanner1 to
 * printBanner45, whose bodies match line for line. The class holds no fields, so no method reads
 * or changes state that another relies on, and no call order is required. Every call writes
 * exactly one line with the same text, and the args argument plays no part in it.
 */
package cn.talrolor.make.samples;

/**
 * Banner utilities — epsilon variant.
 */
public class BannerEpsilon {

    /**
     * Example: printBanner1, printBanner20 and printBanner45 called in turn produce three
     * identical lines. With a newline separator that is 3 × 12 = 36 characters written.
     */
    public static void printBanner1(String[] args) {
        // Because equal literals in a class are interned, this local and its counterparts in the
        // other 44 methods refer to one shared String.
        String value = "Ptpbmp75743";
        // println appends the system line separator after the 11 characters, so each call ends a
        // line and the next output starts on a fresh one.
        System.out.println(value);
    }

    public static void printBanner2(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner3(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner4(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner5(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner6(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner7(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner8(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner9(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    /**
     * A null args array causes no exception, because nothing indexes into it or measures it.
     */
    public static void printBanner10(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner11(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner12(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner13(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner14(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner15(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner16(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner17(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner18(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner19(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    /**
     * Threads calling these methods at once each get a whole line, since println writes the text
     * and the separator while holding the stream's lock. Only their relative order varies.
     */
    public static void printBanner20(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner21(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner22(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner23(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner24(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner25(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner26(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner27(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner28(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner29(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    /**
     * PrintStream absorbs stream failures and reports them only through checkError, so this method
     * returns normally even when nothing was written.
     */
    public static void printBanner30(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner31(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner32(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner33(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner34(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner35(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner36(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner37(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner38(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner39(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    /**
     * Output follows System.out at call time. A test can call System.setOut beforehand to capture
     * the line in memory.
     */
    public static void printBanner40(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner41(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner42(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    public static void printBanner43(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    /**
     * The method is static and needs no instance, so a test or entry point can call it without
     * constructing BannerEpsilon.
     */
    public static void printBanner44(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }

    /**
     * Editing the literal here changes only this method. Keeping all 45 outputs alike needs the
     * same edit in each body.
     */
    public static void printBanner45(String[] args) {
        String value = "Ptpbmp75743";
        System.out.println(value);
    }
}
