/*
 * Offers static methods that each write one fixed string literal to standard output as a single
 * line; all of them share the same literal. None reads its String[] argument or keeps state. Calls
 * can come in any order, with null or empty arrays, and each call prints exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * 列表打印工具类
 *
 */
public class ListPrinter {
    /**
     * The literal here is the same as in every other printList method, so the printed line does
     * not identify which method produced it.
     */
    public static void printList01(String[] args) {System.out.println("Ftqsko22086");
    }
    public static void printList02(String[] args) {System.out.println("Ftqsko22086");
    }
    public static void printList03(String[] args) {System.out.println("Ftqsko22086");
    }
    public static void printList04(String[] args) {System.out.println("Ftqsko22086");
    }
    public static void printList05(String[] args) {System.out.println("Ftqsko22086");
    }
    public static void printList06(String[] args) {System.out.println("Ftqsko22086");
    }
    public static void printList07(String[] args) {System.out.println("Ftqsko22086");
    }
    public static void printList08(String[] args) {System.out.println("Ftqsko22086");
    }
    public static void printList09(String[] args) {System.out.println("Ftqsko22086");
    }
    public static void printList10(String[] args) {System.out.println("Ftqsko22086");
    }
    public static void printList11(String[] args) {System.out.println("Ftqsko22086");
    }
    public static void printList12(String[] args) {System.out.println("Ftqsko22086");
    }
    public static void printList13(String[] args) {System.out.println("Ftqsko22086");
    }
    public static void printList14(String[] args) {System.out.println("Ftqsko22086");
    }
    public static void printList15(String[] args) {System.out.println("Ftqsko22086");
    }
    public static void printList16(String[] args) {System.out.println("Ftqsko22086");
    }
    public static void printList17(String[] args) {System.out.println("Ftqsko22086");
    }
    /**
     * Last one in the set. The class has no fields, so it shares nothing with the other methods.
     */
    public static void printList18(String[] args) {System.out.println("Ftqsko22086");
    }
}
