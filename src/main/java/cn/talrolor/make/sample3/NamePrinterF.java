/*
 * Holds 11 static printLine methods, 01 through 11, that each write the same fixed text plus a
 * line break to standard output. None reads args or keeps state, so order and repetition don't
 * matter.
 */
package cn.talrolor.make.sample3;

/**
 * 内含 11 个 printLineXX 方法。
 */
public class NamePrinterF {
    /**
     * Accepts any args, null included, because the array is never accessed.
     */
    public static void printLine01(String[] args) {
          System.out.println("Kfuvwg95592");
    }
    public static void printLine02(String[] args) {
          System.out.println("Kfuvwg95592");
    }
    public static void printLine03(String[] args) {
          System.out.println("Kfuvwg95592");
    }
    public static void printLine04(String[] args) {
          System.out.println("Kfuvwg95592");
    }
    public static void printLine05(String[] args) {
          System.out.println("Kfuvwg95592");
    }
    public static void printLine06(String[] args) {
          System.out.println("Kfuvwg95592");
    }
    public static void printLine07(String[] args) {
          System.out.println("Kfuvwg95592");
    }
    public static void printLine08(String[] args) {
          System.out.println("Kfuvwg95592");
    }
    public static void printLine09(String[] args) {
          System.out.println("Kfuvwg95592");
    }
    public static void printLine10(String[] args) {
          System.out.println("Kfuvwg95592");
    }
    /**
     * Last of the eleven methods; its output equals printLine01.
     */
    public static void printLine11(String[] args) {
          System.out.println("Kfuvwg95592");
    }
}
