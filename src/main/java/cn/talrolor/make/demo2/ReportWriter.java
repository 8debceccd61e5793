/*
 * Eleven static methods, each writing one fixed literal followed by a line separator to standard
 * output; they ignore their arguments, keep no state and can run in any order.
 */
package cn.talrolor.make.demo2;

public class ReportWriter {
  /**
   * The result is only a side effect on standard output: the method returns nothing and cannot
   * fail on its input, which it never reads.
   */
  public static void printReport01(String[] args) {
        System.out.println("Xsqhap34337");
    }

/**
 * Identical to printReport01; the text lives in each body separately, so a change to it must be
 * repeated across all eleven methods.
 */
public static void printReport02(String[] args) {
        System.out.println("Xsqhap34337");
    }

public static void printReport03(String[] args) {
        System.out.println("Xsqhap34337");
    }

public static void printReport04(String[] args) {
        System.out.println("Xsqhap34337");
    }

public static void printReport05(String[] args) {
        System.out.println("Xsqhap34337");
    }

public static void printReport06(String[] args) {
        System.out.println("Xsqhap34337");
    }

public static void printReport07(String[] args) {
        System.out.println("Xsqhap34337");
    }

public static void printReport08(String[] args) {
        System.out.println("Xsqhap34337");
    }

public static void printReport09(String[] args) {
        System.out.println("Xsqhap34337");
    }

public static void printReport10(String[] args) {
        System.out.println("Xsqhap34337");
    }

public static void printReport11(String[] args) {
        System.out.println("Xsqhap34337");
    }
}
