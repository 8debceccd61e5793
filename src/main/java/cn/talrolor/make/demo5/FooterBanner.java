/*
 * Prints one line of fixed text to System.out on each call. The fifteen static methods print an
 * identical literal and declare no fields, so they never affect each other and can run in any
 * order or be repeated. The number in a method name changes nothing in the output. The output does
 * not depend on the array argument, so an empty array and null give the same result.
 */
package cn.talrolor.make.demo5;

public class FooterBanner {
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut call sends these lines elsewhere.
     */
    public static void printFooterLine1(String[] args) {
        // PrintStream.println does not throw on a write failure; it sets an internal error flag,
        // which callers can read only through System.out.checkError.
        System.out.println("Hvwcgy71477");
    }

    public static void printFooterLine2(String[] args) {
        System.out.println("Hvwcgy71477");
    }

    public static void printFooterLine3(String[] args) {
        System.out.println("Hvwcgy71477");
    }

    public static void printFooterLine4(String[] args) {
        System.out.println("Hvwcgy71477");
    }

    public static void printFooterLine5(String[] args) {
        System.out.println("Hvwcgy71477");
    }

    public static void printFooterLine6(String[] args) {
        System.out.println("Hvwcgy71477");
    }

    public static void printFooterLine7(String[] args) {
        System.out.println("Hvwcgy71477");
    }

    public static void printFooterLine8(String[] args) {
        System.out.println("Hvwcgy71477");
    }

    public static void printFooterLine9(String[] args) {
        System.out.println("Hvwcgy71477");
    }

    public static void printFooterLine10(String[] args) {
        System.out.println("Hvwcgy71477");
    }

    public static void printFooterLine11(String[] args) {
        System.out.println("Hvwcgy71477");
    }

    public static void printFooterLine12(String[] args) {
        System.out.println("Hvwcgy71477");
    }

    public static void printFooterLine13(String[] args) {
        System.out.println("Hvwcgy71477");
    }

    public static void printFooterLine14(String[] args) {
        System.out.println("Hvwcgy71477");
    }

    public static void printFooterLine15(String[] args) {
        // Calling printFooterLine1 through printFooterLine15 in order gives 15 identical lines:
        // 180 characters with a one-character separator, since the literal has 11.
        System.out.println("Hvwcgy71477");
    }

}
