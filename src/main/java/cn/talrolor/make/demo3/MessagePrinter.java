package cn.talrolor.make.demo3;

/**
 * Twenty-one static methods that share one behaviour: print a fixed line and ignore the argument.
 * Null or empty arrays therefore cannot cause an exception here.
 */
public class MessagePrinter {
  /**
   * No fields are read or written, so these calls can happen in any order or from several threads.
   * println writes each line as a unit.
   */
  public static void printMessage01(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage02(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage03(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage04(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage05(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage06(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage07(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage08(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage09(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage10(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage11(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage12(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage13(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage14(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage15(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage16(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage17(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage18(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage19(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage20(String[] args) {
        System.out.println("Cavaxd68683");
    }

public static void printMessage21(String[] args) {
        System.out.println("Cavaxd68683");
    }
}
