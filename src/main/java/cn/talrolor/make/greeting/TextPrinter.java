/*
 * Contains 30 static methods that each write one fixed string literal to standard output, followed
 * by a line separator; all of them share the same literal. No method reads its String[] argument
 * or touches any field. The methods are independent of each other, need no instance, and behave
 * the same for null, empty or filled arrays.
 */
package cn.talrolor.make.greeting;

/**
 * 文本打印工具类
 *
 */
public class TextPrinter {
    /**
     * The argument array is accepted only to fit the signature. The body does not index it, so
     * callers face no bound or length rule.
     */
    public static void printText01(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText02(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText03(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText04(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText05(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText06(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText07(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText08(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText09(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText10(String[] args) {System.out.println("Frxqct43104");
    }
    /**
     * Each call makes a single println, which appends the platform line separator, so the output
     * of successive calls lands on separate lines.
     */
    public static void printText11(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText12(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText13(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText14(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText15(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText16(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText17(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText18(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText19(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText20(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText21(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText22(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText23(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText24(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText25(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText26(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText27(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText28(String[] args) {System.out.println("Frxqct43104");
    }
    public static void printText29(String[] args) {System.out.println("Frxqct43104");
    }
    /**
     * Last of the numbered methods. It prints the same text as printText01 and the others, so its
     * output cannot be traced back to this particular method.
     */
    public static void printText30(String[] args) {System.out.println("Frxqct43104");
    }
}
