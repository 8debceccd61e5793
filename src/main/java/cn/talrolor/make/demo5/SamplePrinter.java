/*
 * Provides a set of static methods that each write one fixed string to standard output, followed
 * by a line separator, with the same literal in every method. The class declares no fields, so the
 * calls share no state and leave nothing behind except the printed line. They can be called in any
 * order and any number of times, and each call prints exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members, so callers never need to construct it.
 */
public class SamplePrinter {

    /**
     * Prints the fixed literal and returns; args is not consulted, so passing null, an empty array
     * or any contents produces identical output.
     */
    public static void printMessage01(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage02(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage03(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage04(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage05(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage06(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage07(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage08(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage09(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage10(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage11(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage12(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage13(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage14(String[] args) { System.out.println("Wlocka78053"); }

    /**
     * Every numbered method, from printMessage01 through printMessage29, has the same body as this
     * one, so they can be swapped for one another without any change in output.
     */
    public static void printMessage15(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage16(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage17(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage18(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage19(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage20(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage21(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage22(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage23(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage24(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage25(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage26(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage27(String[] args) { System.out.println("Wlocka78053"); }

    public static void printMessage28(String[] args) { System.out.println("Wlocka78053"); }

    /**
     * The final variant; like the others, it throws nothing of its own and depends only on
     * System.out being available.
     */
    public static void printMessage29(String[] args) { System.out.println("Wlocka78053"); }

}
