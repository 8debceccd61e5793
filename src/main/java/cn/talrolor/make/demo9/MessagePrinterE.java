/*
 * Holds twenty-six public static methods, printLabel01 through printLabel26. Each ignores its args
 * array and writes one fixed string followed by a line separator to standard output. The class has
 * no fields and no method calls another, so calls share no state and need no order. The same
 * literal appears in all twenty-six methods and is distinct from the text in the sibling printer
 * classes.
 */
package cn.talrolor.make.demo9;

/**
 * 消息打印处理器 - E
 */
public class MessagePrinterE {

    /**
     * Because args is never read, a null array causes no exception and does not change the output.
     */
    public static void printLabel01(String[] args) {
        // Each call assigns the literal to a new local. Changing it here affects only this method,
        // since every sibling declares its own copy.
        String noon_aurora = "Jrhfwl40263";
        // println writes the string followed by the line separator. The literal holds no line
        // break, so each call prints one line.
        System.out.println(noon_aurora);
    }

    public static void printLabel02(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel03(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel04(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel05(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel06(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel07(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel08(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel09(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel10(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    /**
     * Has the same body as printLabel01. No caller inside the class picks methods by number, so
     * any of them can be removed independently.
     */
    public static void printLabel11(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel12(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel13(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel14(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel15(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel16(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel17(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel18(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel19(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel20(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel21(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel22(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel23(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel24(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    public static void printLabel25(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }

    /**
     * This is the last of the twenty-six methods. Like every sibling, it returns nothing and
     * leaves all state outside itself untouched.
     */
    public static void printLabel26(String[] args) {
        String noon_aurora = "Jrhfwl40263";
        System.out.println(noon_aurora);
    }
}
