/*
 * Holds a set of static methods that each write the same fixed string literal to standard output.
 * There are no fields, so the methods share no state and may be called in any order, and none of
 * them reads its args parameter.
 */
package cn.talrolor.make.sample4;

/**
 * 重复代码A
 */
public class NameEchoA {
    /**
     * Prints the literal followed by a line separator. The argument array is ignored, so null is
     * accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Eyppuq89814");
    }

    public static void printName2(String[] args) {
        System.out.println("Eyppuq89814");
    }

    public static void printName3(String[] args) {
        System.out.println("Eyppuq89814");
    }

    public static void printName4(String[] args) {
        System.out.println("Eyppuq89814");
    }

    public static void printName5(String[] args) {
        System.out.println("Eyppuq89814");
    }

    public static void printName6(String[] args) {
        System.out.println("Eyppuq89814");
    }

    public static void printName7(String[] args) {
        System.out.println("Eyppuq89814");
    }

    public static void printName8(String[] args) {
        System.out.println("Eyppuq89814");
    }

    public static void printName9(String[] args) {
        System.out.println("Eyppuq89814");
    }

    /**
     * Uses the same literal as every other method here, so changing one string makes only that
     * method's output differ from the rest.
     */
    public static void printName10(String[] args) {
        System.out.println("Eyppuq89814");
    }

    public static void printName11(String[] args) {
        System.out.println("Eyppuq89814");
    }

    public static void printName12(String[] args) {
        System.out.println("Eyppuq89814");
    }

    public static void printName13(String[] args) {
        System.out.println("Eyppuq89814");
    }

    public static void printName14(String[] args) {
        System.out.println("Eyppuq89814");
    }

    public static void printName15(String[] args) {
        System.out.println("Eyppuq89814");
    }

    public static void printName16(String[] args) {
        System.out.println("Eyppuq89814");
    }

    public static void printName17(String[] args) {
        System.out.println("Eyppuq89814");
    }

    public static void printName18(String[] args) {
        System.out.println("Eyppuq89814");
    }

    public static void printName19(String[] args) {
        System.out.println("Eyppuq89814");
    }

    /**
     * Last method. Like the others, it returns nothing and has no effect beyond one line of
     * output.
     */
    public static void printName20(String[] args) {
        System.out.println("Eyppuq89814");
    }
}
