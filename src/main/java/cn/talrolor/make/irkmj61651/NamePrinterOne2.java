/*
 * Provides seventeen static methods, each printing the same fixed text line to standard output.
 * The methods share no state, call none of one another, and never read their argument, so they can
 * run in any order or number of times with the same effect.
 */
package cn.talrolor.make.irkmj61651;

public class NamePrinterOne2 {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * printed line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Xnkxsw90565");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Xnkxsw90565");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Xnkxsw90565");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Xnkxsw90565");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Xnkxsw90565");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Xnkxsw90565");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Xnkxsw90565");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Xnkxsw90565");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Xnkxsw90565");
    }
    /**
     * Though each takes a String array like main, none is named main, so the launcher can't start
     * the class through them.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Xnkxsw90565");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Xnkxsw90565");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Xnkxsw90565");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Xnkxsw90565");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Xnkxsw90565");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Xnkxsw90565");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Xnkxsw90565");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Xnkxsw90565");
    }
}
