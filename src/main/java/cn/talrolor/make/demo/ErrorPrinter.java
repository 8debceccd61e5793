/*
 * Groups static methods that each print the same fixed string, Duyoko23392, as one line on
 * standard output. Nothing is computed, read or stored, no method calls another, and none returns
 * a value. Call order and repetition therefore do not matter, and concurrent calls only change the
 * order of the printed lines. The argument array has no effect on the output, and on Android these
 * lines land in the system log rather than on screen.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only static members, so an instance would carry no state; the implicit public
 * constructor is the only way to create one.
 */
public class ErrorPrinter {

    /**
     * Each call prints exactly one line: the literal followed by the platform line separator,
     * which println appends. Null or empty args give the same result.
     */
    public static void printErrorLine01(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine02(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine03(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine04(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine05(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine06(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine07(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine08(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine09(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine10(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine11(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine12(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine13(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine14(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine15(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine16(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine17(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine18(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine19(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine20(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine21(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine22(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine23(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine24(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine25(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine26(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine27(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine28(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine29(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine30(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine31(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine32(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine33(String[] args) {   System.out.println("Duyoko23392");
    }

    public static void printErrorLine34(String[] args) {   System.out.println("Duyoko23392");
    }

    /**
     * The methods differ only in their numbered suffix, so changing the printed text in one leaves
     * the others printing the old value unless every body is edited.
     */
    public static void printErrorLine35(String[] args) {   System.out.println("Duyoko23392");
    }

}
