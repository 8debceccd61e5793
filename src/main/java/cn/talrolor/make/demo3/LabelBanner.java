/*
 * Holds static methods that each write the same fixed text token to standard output, followed by a
 * line separator. None of them keeps state or reads its args array, so they can be called in any
 * order without creating an instance, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no constructor of its own, so only the implicit public no-argument constructor
 * exists, and creating an instance gains nothing over calling the static methods directly.
 */
public class LabelBanner {
    /**
     * The token is printed exactly as written in the literal. Because the parameter is never
     * dereferenced, a null args array causes no exception.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    /**
     * The output is identical to printLabel01's, so a caller cannot tell from the console which of
     * these methods ran.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Yqmqjs96706");
    }
    /**
     * Returns nothing and throws nothing of its own. PrintStream records write errors in a flag
     * instead of throwing, so a failed write passes silently unless System.out.checkError is
     * consulted.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Yqmqjs96706");
    }
}
