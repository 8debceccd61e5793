/*
 * Groups static methods that each print one fixed string literal to standard output. The class
 * holds no fields and extends nothing beyond Object, so there is no shared state and no required
 * call order. Any method can be called at any time, repeatedly, without creating an instance. The
 * output does not depend on the argument.
 */
package cn.talrolor.make.sample3;

/**
 * Only the implicit default constructor exists, and no member needs an instance, so every method
 * is called through the class name.
 */
public class NamePrinterA {
    /**
     * Writes the literal on its own line and returns. Because the array is never read, null and
     * empty input cannot cause an exception here.
     */
    public static void printName01(String[] args){
        System.out.println("Daydeh23269");
    }
    public static void printName02(String[] args){
        System.out.println("Daydeh23269");
    }
    public static void printName03(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName04(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName05(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName06(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName07(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName08(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName09(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName10(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName11(String[] args){
        System.out.println("Daydeh23269");
    }

    /**
     * All forty-two printers in this class have this identical body. For example, calling
     * printName01 then printName12 prints the same line twice.
     */
    public static void printName12(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName13(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName14(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName15(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName16(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName17(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName18(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName19(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName20(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName21(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName22(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName23(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName24(String[] args){
        System.out.println("Daydeh23269");
    }

    /**
     * Nothing is cached or counted, so the result of a call does not depend on earlier calls to
     * this or any other printer in the class.
     */
    public static void printName25(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName26(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName27(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName28(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName29(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName30(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName31(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName32(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName33(String[] args){
        System.out.println("Daydeh23269");
    }

    /**
     * Changing the literal in one method changes only that method's output. Every printer holds
     * its own copy of the text.
     */
    public static void printName34(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName35(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName36(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName37(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName38(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName39(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName40(String[] args){
        System.out.println("Daydeh23269");
    }

    public static void printName41(String[] args){
        System.out.println("Daydeh23269");
    }

    /**
     * The last of the group behaves like the others. It returns void and reports nothing to the
     * caller beyond the printed line.
     */
    public static void printName42(String[] args){
        System.out.println("Daydeh23269");
    }
}
