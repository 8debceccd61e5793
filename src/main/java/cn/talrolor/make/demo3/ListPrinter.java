/*
 * Fourteen static methods, each printing one fixed literal followed by a line separator to
 * standard output. They keep no state and never read args, so they can be called in any order, any
 * number of times, with null or any array.
 */
package cn.talrolor.make.demo3;

public class ListPrinter {
  /**
   * The only effect is the printed line; the method returns nothing and has no input that could
   * make it fail.
   */
  public static void printList01(String[] args) {
        System.out.println("Ajrlcn61237");
    }

/**
 * Same body as printList01; the literal is written out again here rather than shared, so changing
 * the output means editing all fourteen methods.
 */
public static void printList02(String[] args) {
        System.out.println("Ajrlcn61237");
    }

public static void printList03(String[] args) {
        System.out.println("Ajrlcn61237");
    }

public static void printList04(String[] args) {
        System.out.println("Ajrlcn61237");
    }

public static void printList05(String[] args) {
        System.out.println("Ajrlcn61237");
    }

public static void printList06(String[] args) {
        System.out.println("Ajrlcn61237");
    }

public static void printList07(String[] args) {
        System.out.println("Ajrlcn61237");
    }

public static void printList08(String[] args) {
        System.out.println("Ajrlcn61237");
    }

public static void printList09(String[] args) {
        System.out.println("Ajrlcn61237");
    }

public static void printList10(String[] args) {
        System.out.println("Ajrlcn61237");
    }

public static void printList11(String[] args) {
        System.out.println("Ajrlcn61237");
    }

public static void printList12(String[] args) {
        System.out.println("Ajrlcn61237");
    }

public static void printList13(String[] args) {
        System.out.println("Ajrlcn61237");
    }

public static void printList14(String[] args) {
        System.out.println("Ajrlcn61237");
    }
}
