/*
 * Provides 33 static methods that each print one fixed string literal to standard output as a
 * single line; the literal is the same for all of them. They ignore their String[] argument, share
 * no state and call nothing else. Any of them may be called in any order, as often as needed, with
 * null or an empty array.
 */
package cn.talrolor.make.greeting;

/**
 * 表格打印工具类
 *
 */
public class TablePrinter {
    /**
     * The literal is a compile-time constant written separately in each method body, so changing
     * it here alters only this method's output.
     */
    public static void printTable01(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable02(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable03(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable04(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable05(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable06(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable07(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable08(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable09(String[] args) {System.out.println("Gcdgiw59034");
    }
    /**
     * Writes through System.out, whose target is whatever stream System.setOut last installed; on
     * Android it ends up in the system log.
     */
    public static void printTable10(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable11(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable12(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable13(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable14(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable15(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable16(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable17(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable18(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable19(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable20(String[] args) {System.out.println("Gcdgiw59034");
    }
    /**
     * Repeated calls print repeated identical lines; nothing records how often the method ran.
     */
    public static void printTable21(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable22(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable23(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable24(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable25(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable26(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable27(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable28(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable29(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable30(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable31(String[] args) {System.out.println("Gcdgiw59034");
    }
    public static void printTable32(String[] args) {System.out.println("Gcdgiw59034");
    }
    /**
     * Last method. Like the rest, it returns no value, and no argument value changes what it
     * prints.
     */
    public static void printTable33(String[] args) {System.out.println("Gcdgiw59034");
    }
}
