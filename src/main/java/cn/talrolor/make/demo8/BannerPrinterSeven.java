/*
 * Prints one fixed line to standard output from each of 18 static methods, printLine1 through
 * printLine18, all with the same literal and no shared state, so any call order or repetition
 * works and the lines appear in call order.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterSeven {
    /**
     * Each call writes the literal plus a line separator; args, even when null, has no effect on
     * the text.
     */
    public static void printLine1(String[] args) {

        System.out.println("Tlaqim18302");

    }
    public static void printLine2(String[] args) {

        System.out.println("Tlaqim18302");

    }
    public static void printLine3(String[] args) {

        System.out.println("Tlaqim18302");

    }
    /**
     * printLine4 prints the same line as printLine1; the number in the name only tells the methods
     * apart.
     */
    public static void printLine4(String[] args) {

        System.out.println("Tlaqim18302");

    }
    public static void printLine5(String[] args) {

        System.out.println("Tlaqim18302");

    }
    public static void printLine6(String[] args) {

        System.out.println("Tlaqim18302");

    }
    public static void printLine7(String[] args) {

        System.out.println("Tlaqim18302");

    }
    public static void printLine8(String[] args) {

        System.out.println("Tlaqim18302");

    }
    public static void printLine9(String[] args) {

        System.out.println("Tlaqim18302");

    }
    public static void printLine10(String[] args) {

        System.out.println("Tlaqim18302");

    }
    public static void printLine11(String[] args) {

        System.out.println("Tlaqim18302");

    }
    public static void printLine12(String[] args) {

        System.out.println("Tlaqim18302");

    }
    public static void printLine13(String[] args) {

        System.out.println("Tlaqim18302");

    }
    public static void printLine14(String[] args) {

        System.out.println("Tlaqim18302");

    }
    public static void printLine15(String[] args) {

        System.out.println("Tlaqim18302");

    }
    public static void printLine16(String[] args) {

        System.out.println("Tlaqim18302");

    }
    public static void printLine17(String[] args) {

        System.out.println("Tlaqim18302");

    }
    public static void printLine18(String[] args) {

        // Calling all 18 once gives 18 identical lines, sent to whatever System.out refers to at
        // that moment.
        System.out.println("Tlaqim18302");

    }
}
