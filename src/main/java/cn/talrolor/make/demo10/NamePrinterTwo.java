/*
 * Collects thirty-eight static methods that each print the same fixed string literal, then a line
 * separator, to standard output. With no fields and no arguments read, the methods share no state,
 * need no instance and produce the same single line on every call, so they may be invoked in any
 * order, each call printing one whole line.
 */
package cn.talrolor.make.demo10;

/**
 * Only the implicit public no-argument constructor exists, and no instance is needed.
 */
public class NamePrinterTwo {

    /**
     * The String[] parameter is not varargs, so a call must pass an array or null; either way it
     * is never read.
     */
    public static void printName01(String[] args){
        // Java interns the literal, so all thirty-eight methods print the same String object;
        // changing the text needs an edit on each line.
        System.out.println("Hkqtij79900");
    }
    public static void printName02(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName03(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName04(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName05(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName06(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName07(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName08(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName09(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName10(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName11(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName12(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName13(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName14(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName15(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName16(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName17(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName18(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName19(String[] args){
        System.out.println("Hkqtij79900");
    }
    /**
     * No return value and no checked exception: the only effect of printName20 is one more output
     * line.
     */
    public static void printName20(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName21(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName22(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName23(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName24(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName25(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName26(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName27(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName28(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName29(String[] args){
        System.out.println("Hkqtij79900");
    }
    /**
     * These names also appear in the other printer classes, so an unqualified call works only
     * inside this class or through a single static import.
     */
    public static void printName30(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName31(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName32(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName33(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName34(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName35(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName36(String[] args){
        System.out.println("Hkqtij79900");
    }
    public static void printName37(String[] args){
        System.out.println("Hkqtij79900");
    }
    /**
     * On Android, standard output is written to the system log under the System.out tag, so this
     * line appears there rather than on screen.
     */
    public static void printName38(String[] args){
        System.out.println("Hkqtij79900");
    }

}
