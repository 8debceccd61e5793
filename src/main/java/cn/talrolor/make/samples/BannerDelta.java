/*
 * Prints a single constant string literal to standard output from 35 static methods, printBanner1
 * to printBanner35, which all share one body shape. With no fields or shared state the methods are
 * independent: neither call order nor repetition changes what any one of them prints. The args
 * array has no influence on the output.
 */
package cn.talrolor.make.samples;

/**
 * Banner utilities — delta variant.
 */
public class BannerDelta {

    /**
     * Example: printBanner1 followed by printBanner35 writes two identical lines of 11 characters
     * each, each ended by the platform line separator.
     */
    public static void printBanner1(String[] args) {
        // String literals with the same text in one class are interned, so this local and those in
        // the other 34 methods point at one String object.
        String text = "Oxqrnl94186";
        // The text goes to whatever PrintStream System.out holds when the call runs. Swapping it
        // with System.setOut redirects the line without touching this code.
        System.out.println(text);
    }

    public static void printBanner2(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner3(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner4(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner5(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner6(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner7(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner8(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner9(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    /**
     * Passing null for args works the same as passing an empty array, because the body never
     * dereferences it.
     */
    public static void printBanner10(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner11(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner12(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner13(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner14(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner15(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner16(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner17(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner18(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner19(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    /**
     * An I/O error on the stream does not surface here. PrintStream swallows it and sets a flag
     * that checkError reports.
     */
    public static void printBanner20(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner21(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner22(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner23(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    /**
     * Because the method is static and takes no instance, a main-style entry point or a test can
     * call it directly.
     */
    public static void printBanner24(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner25(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner26(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner27(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner28(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner29(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner30(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner31(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner32(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner33(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    public static void printBanner34(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }

    /**
     * Each method carries its own copy of the literal, so changing the printed text means editing
     * all 35 bodies to keep their output the same.
     */
    public static void printBanner35(String[] args) {
        String text = "Oxqrnl94186";
        System.out.println(text);
    }
}
