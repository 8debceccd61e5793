/*
 * Groups twenty-six static methods that all write one identical fixed text line to standard
 * output. No fields or shared state exist, so each call is independent. A call can come from
 * anywhere with no instance, and calls may happen in any order or repeat freely.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no explicit constructor. It serves only as a container for the static methods.
 */
public class PrintDemoB {
    /**
     * Prints the fixed literal followed by a line separator. args is not read, so passing null or
     * an empty array does not change the result.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Jratfy37386");
    }

    /**
     * Produces exactly the same output as printMessage01. The method number does not affect what
     * is printed.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Jratfy37386");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Jratfy37386");
    }

    /**
     * Each invocation prints one line. Two calls in a row print the literal twice, on separate
     * lines.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Jratfy37386");
    }

    /**
     * Last method of the class. Its behavior matches every other printMessage method here.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Jratfy37386");
    }
}
