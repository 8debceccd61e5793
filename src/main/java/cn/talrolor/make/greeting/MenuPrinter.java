/*
 * Defines 49 static methods, each of which prints one fixed string literal to standard output and
 * returns. The literal is the same across all of them. None reads its String[] argument, keeps
 * state or calls another method of the class, so every call has the same effect whichever method,
 * argument or order is used. The class has only the implicit constructor and needs no instance.
 */
package cn.talrolor.make.greeting;

/**
 * 菜单打印工具类
 *
 */
public class MenuPrinter {
    /**
     * The parameter has the shape of a main method's argument array but is ignored. This method is
     * not named main, so the JVM does not treat it as an entry point.
     */
    public static void printMenu01(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu02(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu03(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu04(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu05(String[] args) {System.out.println("Gmsiyy18419");
    }
    /**
     * The call takes only as long as writing one line to System.out; the method does no other
     * work.
     */
    public static void printMenu06(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu07(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu08(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu09(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu10(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu11(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu12(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu13(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu14(String[] args) {System.out.println("Gmsiyy18419");
    }
    /**
     * The text is a compile-time constant, so the same interned String object is passed on every
     * call and no new String is made for the literal itself.
     */
    public static void printMenu15(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu16(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu17(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu18(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu19(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu20(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu21(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu22(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu23(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu24(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu25(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu26(String[] args) {System.out.println("Gmsiyy18419");
    }
    /**
     * Returns void, so a caller cannot tell from the result whether anything was printed.
     */
    public static void printMenu27(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu28(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu29(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu30(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu31(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu32(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu33(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu34(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu35(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu36(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu37(String[] args) {System.out.println("Gmsiyy18419");
    }
    /**
     * If System.out has been replaced through System.setOut, this line goes to the replacement
     * stream. That is one way to capture the output in tests.
     */
    public static void printMenu38(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu39(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu40(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu41(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu42(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu43(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu44(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu45(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu46(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu47(String[] args) {System.out.println("Gmsiyy18419");
    }
    public static void printMenu48(String[] args) {System.out.println("Gmsiyy18419");
    }
    /**
     * Last of the set. It behaves exactly like printMenu01; the number in the name does not change
     * what runs.
     */
    public static void printMenu49(String[] args) {System.out.println("Gmsiyy18419");
    }
}
