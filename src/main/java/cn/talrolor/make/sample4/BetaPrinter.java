/*
 * Thirty-six static methods that each print the same fixed label as one line to standard output.
 * None reads its argument or keeps state, so calls are independent. Their only visible effect is
 * the order of lines on the shared output stream.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so callers use BetaPrinter.printLabelNN directly. The implicit
 * public constructor still allows instances, but they carry nothing.
 */
public class BetaPrinter {
/**
 * The label is a string literal repeated in every method, so all of them print identical text.
 * Editing one method's literal changes that method alone.
 */
public static void printLabel01(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel02(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel03(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel04(String[] args) { System.out.println("Nrmgmi61791"); }
public static void printLabel05(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel06(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel07(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel08(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel09(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel10(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel11(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel12(String[] args) { System.out.println("Nrmgmi61791"); }

/**
 * The String[] parameter has the shape of main, but the name is not main, so none of these methods
 * is a program entry point. args may be null.
 */
public static void printLabel13(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel14(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel15(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel16(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel17(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel18(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel19(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel20(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel21(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel22(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel23(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel24(String[] args) { System.out.println("Nrmgmi61791"); }

/**
 * Output goes through System.out, which System.setOut can replace. A test can capture these lines
 * by installing its own stream before the call.
 */
public static void printLabel25(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel26(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel27(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel28(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel29(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel30(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel31(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel32(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel33(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel34(String[] args) { System.out.println("Nrmgmi61791"); }

public static void printLabel35(String[] args) { System.out.println("Nrmgmi61791"); }

/**
 * Like the rest, this method returns nothing, and no argument value changes what it does, so
 * adding or removing a sibling affects no other.
 */
public static void printLabel36(String[] args) { System.out.println("Nrmgmi61791"); }
}
