/*
 * Provides a set of static methods that each print the same fixed string literal as one line on
 * standard output. The class has no fields and no instance behavior, so calls share no state and
 * can happen in any order or number. The argument array never affects what is printed.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so the implicit constructor is never needed to use the class.
 */
public class NamePrinterB {
    /**
     * Prints the literal followed by a line separator. A null or empty args array gives the same
     * single line.
     */
    public static void printName01(String[] args){
        System.out.println("Fhuknl16529");
    }
    public static void printName02(String[] args){
        System.out.println("Fhuknl16529");
    }
    public static void printName03(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName04(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName05(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName06(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName07(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName08(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName09(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName10(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName11(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName12(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName13(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName14(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName15(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName16(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName17(String[] args){
        System.out.println("Fhuknl16529");
    }

    /**
     * Each of the thirty-four printers repeats this body exactly, so choosing a different numbered
     * method selects only a different name.
     */
    public static void printName18(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName19(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName20(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName21(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName22(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName23(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName24(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName25(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName26(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName27(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName28(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName29(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName30(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName31(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName32(String[] args){
        System.out.println("Fhuknl16529");
    }

    public static void printName33(String[] args){
        System.out.println("Fhuknl16529");
    }

    /**
     * Closes the group and behaves like every other printer here. Three calls to any mix of them
     * print three identical lines.
     */
    public static void printName34(String[] args){
        System.out.println("Fhuknl16529");
    }
}
