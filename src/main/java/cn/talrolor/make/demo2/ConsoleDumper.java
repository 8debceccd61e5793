/*
 * Holds thirty-seven static methods that each write the same fixed literal as one line to standard
 * output and then return. None of them reads its args parameter or any field, so they share no
 * state, need no instance of the class, and give the same output whatever order and however often
 * they are called. A call with a null or empty array behaves exactly like one with real arguments,
 * because the array is never dereferenced.
 */
package cn.talrolor.make.demo2;

public class ConsoleDumper {
  /**
   * The String[] parameter has the shape of a main entry point but is not read, so passing null
   * cannot raise a NullPointerException here.
   */
  public static void dumpConsole01(String[] args) {
        // println writes the literal followed by the platform line separator; PrintStream records
        // write failures in its error flag instead of throwing, so a failed write to standard
        // output does not reach the caller.
        System.out.println("Yvqdfr87847");
    }

/**
 * Same body as dumpConsole01; the literal is written out in every method rather than held in a
 * shared constant, so changing the output means editing each of the thirty-seven copies.
 */
public static void dumpConsole02(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole03(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole04(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole05(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole06(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole07(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole08(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole09(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole10(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole11(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole12(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole13(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole14(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole15(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole16(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole17(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole18(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole19(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole20(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole21(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole22(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole23(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole24(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole25(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole26(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole27(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole28(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole29(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole30(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole31(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole32(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole33(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole34(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole35(String[] args) {
        System.out.println("Yvqdfr87847");
    }

public static void dumpConsole36(String[] args) {
        System.out.println("Yvqdfr87847");
    }

/**
 * Last of the sequence; nothing in this class enumerates or dispatches to these methods, so adding
 * or removing one affects only code that names it directly.
 */
public static void dumpConsole37(String[] args) {
        System.out.println("Yvqdfr87847");
    }
}
