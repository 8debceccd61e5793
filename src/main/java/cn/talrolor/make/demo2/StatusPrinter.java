/*
 * Twenty static methods, each printing the same fixed literal as a single line on standard output
 * and returning. They read neither their args array nor any field, so no call depends on an
 * earlier one and no instance of the class is ever needed.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {
  /**
   * args is unused, so null, empty and populated arrays all give the same single line of output.
   */
  public static void printStatus01(String[] args) {
        System.out.println("Xwyepu54492");
    }

/**
 * Same body as printStatus01; the repeated literal is not shared through a constant, so all twenty
 * copies have to be kept in step by hand.
 */
public static void printStatus02(String[] args) {
        System.out.println("Xwyepu54492");
    }

public static void printStatus03(String[] args) {
        System.out.println("Xwyepu54492");
    }

public static void printStatus04(String[] args) {
        System.out.println("Xwyepu54492");
    }

public static void printStatus05(String[] args) {
        System.out.println("Xwyepu54492");
    }

public static void printStatus06(String[] args) {
        System.out.println("Xwyepu54492");
    }

public static void printStatus07(String[] args) {
        System.out.println("Xwyepu54492");
    }

public static void printStatus08(String[] args) {
        System.out.println("Xwyepu54492");
    }

public static void printStatus09(String[] args) {
        System.out.println("Xwyepu54492");
    }

public static void printStatus10(String[] args) {
        System.out.println("Xwyepu54492");
    }

public static void printStatus11(String[] args) {
        System.out.println("Xwyepu54492");
    }

public static void printStatus12(String[] args) {
        System.out.println("Xwyepu54492");
    }

public static void printStatus13(String[] args) {
        System.out.println("Xwyepu54492");
    }

public static void printStatus14(String[] args) {
        System.out.println("Xwyepu54492");
    }

public static void printStatus15(String[] args) {
        System.out.println("Xwyepu54492");
    }

public static void printStatus16(String[] args) {
        System.out.println("Xwyepu54492");
    }

public static void printStatus17(String[] args) {
        System.out.println("Xwyepu54492");
    }

public static void printStatus18(String[] args) {
        System.out.println("Xwyepu54492");
    }

public static void printStatus19(String[] args) {
        System.out.println("Xwyepu54492");
    }

/**
 * Last method in the class; nothing here loops over or looks up these methods, so callers reach
 * each one only by its own name.
 */
public static void printStatus20(String[] args) {
        System.out.println("Xwyepu54492");
    }
}
