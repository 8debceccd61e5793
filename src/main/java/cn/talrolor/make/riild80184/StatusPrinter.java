/*
 * Groups twenty-five static methods that each print one constant line to standard output and
 * return. There is no state and no interaction between them. None reads its String array, so a
 * null, empty or populated array gives the same single line, and calls may run in any order or be
 * repeated freely.
 */
package cn.talrolor.make.riild80184;

public class StatusPrinter {

    /**
     * The printed text is fixed, so a test can assert on exactly one line whatever arguments are
     * supplied.
     */
    public static void printStatus01(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus02(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus03(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus04(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus05(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus06(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus07(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus08(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus09(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus10(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus11(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus12(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    /**
     * It is static and has no fields, so concurrent callers share only System.out, and each
     * println writes its line as a unit.
     */
    public static void printStatus13(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus14(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus15(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus16(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus17(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus18(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus19(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus20(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus21(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus22(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus23(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus24(String[] ss) {
        System.out.println("Fcbrra58305");
    }

    public static void printStatus25(String[] ss) {
        // Final method; all twenty-five print identical output, so the number of calls made equals
        // the number of lines printed.
        System.out.println("Fcbrra58305");
    }
}
