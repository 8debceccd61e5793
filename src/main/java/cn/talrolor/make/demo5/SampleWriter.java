/*
 * Offers static methods that each print one fixed literal line to standard output, the same
 * literal in every method of this class and different from the literals of the printer classes
 * beside it. Despite the class name, nothing writes to files or streams other than System.out. The
 * class keeps no fields, so the methods share no state and impose no call order. Each call
 * produces exactly one line, and the args parameter is never read.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static and no state is held, so there is nothing to construct, reset or close.
 */
public class SampleWriter {

    /**
     * Writes the literal through System.out.println, which appends the line separator; because
     * args is unused, null, empty or populated arrays print the same thing.
     */
    public static void printMessage01(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage02(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage03(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage04(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage05(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage06(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage07(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage08(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage09(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage10(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage11(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage12(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage13(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage14(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage15(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage16(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage17(String[] args) { System.out.println("Wowtes36216"); }

    /**
     * Same body as printMessage01; every method from 01 to 36 behaves the same, so choosing among
     * them changes nothing in the output.
     */
    public static void printMessage18(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage19(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage20(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage21(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage22(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage23(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage24(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage25(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage26(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage27(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage28(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage29(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage30(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage31(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage32(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage33(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage34(String[] args) { System.out.println("Wowtes36216"); }

    public static void printMessage35(String[] args) { System.out.println("Wowtes36216"); }

    /**
     * The final numbered method; it returns void and signals nothing to its caller apart from the
     * printed line.
     */
    public static void printMessage36(String[] args) { System.out.println("Wowtes36216"); }

}
