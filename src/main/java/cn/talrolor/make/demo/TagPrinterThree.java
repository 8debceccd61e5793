/*
 * Thirty-eight static methods that each print one fixed 11-character literal as a line on standard
 * output. The class holds no fields, so no call affects another, no instance is needed, and
 * calling them in any order gives one identical line per call.
 */
package cn.talrolor.make.demo;

public class TagPrinterThree {
    /**
     * args is never read: passing null, an empty array or a long array prints the same line. The
     * name is not main, so this is not a program entry point.
     */
    public static void printTag01(String[] args) {
        // println writes the literal and then the platform line separator. On a system whose
        // separator is "\n", that is 12 characters per call.
        System.out.println("Tmtqxn67410");
    }

    public static void printTag02(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag03(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag04(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag05(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag06(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag07(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag08(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag09(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    /**
     * The method returns nothing and throws nothing itself. PrintStream does not throw IOException
     * on a failed write; it sets an internal error flag that checkError reports.
     */
    public static void printTag10(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag12(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag13(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag14(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag15(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag16(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag17(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag18(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag19(String[] args) {
        // No state carries between calls. Calling this after any other method prints exactly the
        // same line, so the order of calls never changes the output, only the number of lines.
        System.out.println("Tmtqxn67410");
    }

    public static void printTag20(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag21(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag22(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag23(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag24(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag25(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag26(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag27(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag28(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag29(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag30(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag31(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag32(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag33(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag34(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag35(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag36(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag37(String[] args) {
        System.out.println("Tmtqxn67410");
    }

    public static void printTag38(String[] args) {
        // This is the last of the 38. It prints the same text as printTag01, so the log cannot
        // tell the two apart.
        System.out.println("Tmtqxn67410");
    }
}
