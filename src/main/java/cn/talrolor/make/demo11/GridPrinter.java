/*
 * Forty-five static methods each print one identical fixed string to standard output, followed by
 * the platform line separator. The methods read no fields and write no shared state, so calls are
 * independent: order, repetition and the calling thread make no difference to what each one
 * prints. Every method gives the same output, so a printed line cannot be traced back to the
 * method that produced it.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static methods and no fields; calling code uses the class name directly and never needs
 * an instance.
 */
public class GridPrinter {
    /**
     * The argument has no effect on the output, so null, an empty array and a full array all print
     * the same line.
     */
    public static void printGrid01(String[] ss) {
        // A string literal is a compile-time constant that the JVM interns, so all forty-five
        // methods print one shared String instance, even though each declares its own local.
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid02(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid03(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid04(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid05(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid06(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid07(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid08(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid09(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    /**
     * Each call performs exactly one println, so calling n of these methods writes n lines.
     */
    public static void printGrid10(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid11(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid12(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid13(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid14(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid15(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid16(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid17(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid18(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid19(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    /**
     * Changing the text in one method affects only that method. To change every method, the
     * literal must be edited in all forty-five places.
     */
    public static void printGrid20(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid21(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid22(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid23(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid24(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid25(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid26(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid27(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid28(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid29(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid30(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    /**
     * Returns void and throws no checked exceptions, so callers need no result handling.
     */
    public static void printGrid31(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid32(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid33(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid34(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid35(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid36(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid37(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid38(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid39(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid40(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    /**
     * Output order matches call order on one thread. Lines from different threads may come out in
     * any order.
     */
    public static void printGrid41(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid42(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid43(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid44(String[] ss) {
        String key = "Lakhah31530";
        System.out.println(key);
    }
    public static void printGrid45(String[] ss) {
        // println ends the line with the platform separator, so the next output starts on a fresh
        // line.
        String key = "Lakhah31530";
        System.out.println(key);
    }
}
