/*
 * Holds static methods that each print one fixed literal line to standard output, the same literal
 * in every method, and a different one from the sibling printer classes in this package. With no
 * fields and no use of their arguments, the methods are independent of one another, so call order
 * and repetition do not matter. Two calls print two identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Has no constructor logic and no state, so every use goes through the static methods.
 */
public class SamplePrinterB {

    /**
     * Writes the class's literal plus a line separator through System.out.println; the args array
     * is never read, so its length and nullness make no difference.
     */
    public static void printMessage01(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage02(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage03(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage04(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage05(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage06(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage07(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage08(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage09(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage10(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage11(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage12(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage13(String[] args) { System.out.println("Wmvnib70110"); }

    /**
     * Same body as printMessage01; the numbered names are the only distinction between the methods
     * in this class.
     */
    public static void printMessage14(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage15(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage16(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage17(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage18(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage19(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage20(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage21(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage22(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage23(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage24(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage25(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage26(String[] args) { System.out.println("Wmvnib70110"); }

    public static void printMessage27(String[] args) { System.out.println("Wmvnib70110"); }

    /**
     * The last of the numbered methods; it returns nothing, so callers can observe its effect only
     * on standard output.
     */
    public static void printMessage28(String[] args) { System.out.println("Wmvnib70110"); }

}
