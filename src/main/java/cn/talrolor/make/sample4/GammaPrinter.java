/*
 * Twelve static methods that print the same fixed label as one line to standard output. They
 * ignore their arguments and share nothing, so calls are independent.
 */
package cn.talrolor.make.sample4;

public class GammaPrinter {
/**
 * The label is a literal local to this method. Changing it leaves the other eleven untouched.
 */
public static void printLabel01(String[] args) { System.out.println("Ovtfrc30808"); }

public static void printLabel02(String[] args) { System.out.println("Ovtfrc30808"); }

public static void printLabel03(String[] args) { System.out.println("Ovtfrc30808"); }

public static void printLabel04(String[] args) { System.out.println("Ovtfrc30808"); }

public static void printLabel05(String[] args) { System.out.println("Ovtfrc30808"); }

public static void printLabel06(String[] args) { System.out.println("Ovtfrc30808"); }

public static void printLabel07(String[] args) { System.out.println("Ovtfrc30808"); }

public static void printLabel08(String[] args) { System.out.println("Ovtfrc30808"); }

public static void printLabel09(String[] args) { System.out.println("Ovtfrc30808"); }

public static void printLabel10(String[] args) { System.out.println("Ovtfrc30808"); }

public static void printLabel11(String[] args) { System.out.println("Ovtfrc30808"); }

public static void printLabel12(String[] args) { System.out.println("Ovtfrc30808"); }
}
