/*
 * Nineteen static methods, each printing one fixed label line to standard output. They share no
 * state and ignore their arguments, so each call is self-contained, and output order follows call
 * order.
 */
package cn.talrolor.make.sample4;

public class EpsilonPrinter {
/**
 * args may be null or empty; it is never read. The result is always the label followed by the line
 * separator.
 */
public static void printLabel01(String[] args) { System.out.println("Picali31048"); }

public static void printLabel02(String[] args) { System.out.println("Picali31048"); }

public static void printLabel03(String[] args) { System.out.println("Picali31048"); }

public static void printLabel04(String[] args) { System.out.println("Picali31048"); }

public static void printLabel05(String[] args) { System.out.println("Picali31048"); }
public static void printLabel06(String[] args) { System.out.println("Picali31048"); }

public static void printLabel07(String[] args) { System.out.println("Picali31048"); }
public static void printLabel08(String[] args) { System.out.println("Picali31048"); }

public static void printLabel09(String[] args) { System.out.println("Picali31048"); }

public static void printLabel10(String[] args) { System.out.println("Picali31048"); }

public static void printLabel11(String[] args) { System.out.println("Picali31048"); }

public static void printLabel12(String[] args) { System.out.println("Picali31048"); }

public static void printLabel13(String[] args) { System.out.println("Picali31048"); }

public static void printLabel14(String[] args) { System.out.println("Picali31048"); }

public static void printLabel15(String[] args) { System.out.println("Picali31048"); }

public static void printLabel16(String[] args) { System.out.println("Picali31048"); }

public static void printLabel17(String[] args) { System.out.println("Picali31048"); }

public static void printLabel18(String[] args) { System.out.println("Picali31048"); }

/**
 * Removing or adding a method here affects no other, since none calls another or shares a field.
 */
public static void printLabel19(String[] args) { System.out.println("Picali31048"); }
}
