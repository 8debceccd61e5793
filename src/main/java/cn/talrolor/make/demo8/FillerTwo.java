/*
 * Defines static methods that each write the same fixed string literal as one line to standard
 * output. No method keeps state or calls another, so any call order gives the same lines, one per
 * call.
 */
package cn.talrolor.make.demo8;

public class FillerTwo {

    /**
     * args is not read, so passing null or an empty array still prints the single fixed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wyllgw84695");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wyllgw84695");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wyllgw84695");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wyllgw84695");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wyllgw84695");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wyllgw84695");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wyllgw84695");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wyllgw84695");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wyllgw84695");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wyllgw84695");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wyllgw84695");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wyllgw84695");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wyllgw84695");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wyllgw84695");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wyllgw84695");
    }

    /**
     * Like every method here, this returns nothing and changes no state; its only effect is the
     * one printed line.
     */
    public static void printLine16(String[] args) {
        System.out.println("Wyllgw84695");
    }

}
