/*
 * Offers static methods that each print the fixed string Bhtymj63502 as one line on standard
 * output. They keep no fields and pass no values between them, and their argument never affects
 * the output, so callers can invoke any of them in any order, or concurrently, with the same
 * printed result. Since println locks the stream for each call, concurrent calls produce whole
 * lines, only in varying order.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {

    /**
     * A single println call, so each run adds exactly one line: the literal followed by the line
     * separator.
     */
    public static void printStatusLine01(String[] args) {   System.out.println("Bhtymj63502");
    }

    public static void printStatusLine02(String[] args) {   System.out.println("Bhtymj63502");
    }

    public static void printStatusLine03(String[] args) {   System.out.println("Bhtymj63502");
    }

    public static void printStatusLine04(String[] args) {   System.out.println("Bhtymj63502");
    }

    public static void printStatusLine05(String[] args) {   System.out.println("Bhtymj63502");
    }

    public static void printStatusLine06(String[] args) {   System.out.println("Bhtymj63502");
    }

    public static void printStatusLine07(String[] args) {   System.out.println("Bhtymj63502");
    }

    public static void printStatusLine08(String[] args) {   System.out.println("Bhtymj63502");
    }

    public static void printStatusLine09(String[] args) {   System.out.println("Bhtymj63502");
    }

    public static void printStatusLine10(String[] args) {   System.out.println("Bhtymj63502");
    }

    public static void printStatusLine11(String[] args) {   System.out.println("Bhtymj63502");
    }

    public static void printStatusLine12(String[] args) {   System.out.println("Bhtymj63502");
    }

    public static void printStatusLine13(String[] args) {   System.out.println("Bhtymj63502");
    }

    public static void printStatusLine14(String[] args) {   System.out.println("Bhtymj63502");
    }

    public static void printStatusLine15(String[] args) {   System.out.println("Bhtymj63502");
    }

    public static void printStatusLine16(String[] args) {   System.out.println("Bhtymj63502");
    }

    public static void printStatusLine17(String[] args) {   System.out.println("Bhtymj63502");
    }

    public static void printStatusLine18(String[] args) {   System.out.println("Bhtymj63502");
    }

    /**
     * Ends the numbered series. Its body matches the others, so this method prints exactly what
     * the first one prints.
     */
    public static void printStatusLine19(String[] args) {   System.out.println("Bhtymj63502");
    }

}
