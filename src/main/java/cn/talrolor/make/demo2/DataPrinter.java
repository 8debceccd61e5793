/*
 * Seventeen static methods, each printing the same fixed literal as one line on standard output.
 * With no fields and the args array never read, each method is independent of the others, of call
 * order and of any instance.
 */
package cn.talrolor.make.demo2;

public class DataPrinter {
  /**
   * Null or an empty array is accepted since args is never touched; the only effect of a call is
   * the printed line.
   */
  public static void printData01(String[] args) {
        System.out.println("Yauush89247");
    }

/**
 * Duplicates printData01; the literal is repeated in each body rather than shared, so editing it
 * means editing all seventeen methods.
 */
public static void printData02(String[] args) {
        System.out.println("Yauush89247");
    }

public static void printData03(String[] args) {
        System.out.println("Yauush89247");
    }

public static void printData04(String[] args) {
        System.out.println("Yauush89247");
    }

public static void printData05(String[] args) {
        System.out.println("Yauush89247");
    }

public static void printData06(String[] args) {
        System.out.println("Yauush89247");
    }

public static void printData07(String[] args) {
        System.out.println("Yauush89247");
    }

public static void printData08(String[] args) {
        System.out.println("Yauush89247");
    }

public static void printData09(String[] args) {
        System.out.println("Yauush89247");
    }

public static void printData10(String[] args) {
        System.out.println("Yauush89247");
    }

public static void printData11(String[] args) {
        System.out.println("Yauush89247");
    }

public static void printData12(String[] args) {
        System.out.println("Yauush89247");
    }

public static void printData13(String[] args) {
        System.out.println("Yauush89247");
    }

public static void printData14(String[] args) {
        System.out.println("Yauush89247");
    }

public static void printData15(String[] args) {
        System.out.println("Yauush89247");
    }

public static void printData16(String[] args) {
        System.out.println("Yauush89247");
    }

public static void printData17(String[] args) {
        System.out.println("Yauush89247");
    }
}
