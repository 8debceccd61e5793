/*
 * Seven static methods that each print one fixed string literal on its own line to standard
 * output, sharing no state.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {

    /**
     * Never reads args, so null is accepted. The printed text differs from the literals used in
     * the other printer classes.
     */
    public static void printName01(String[] args ) {
        System.out.println("Bffrqq75133");
    }

    public static void printName02(String[] args ) {
        System.out.println("Bffrqq75133");
    }

    public static void printName03(String[] args ) {
        System.out.println("Bffrqq75133");
    }

    public static void printName04(String[] args ) {
        System.out.println("Bffrqq75133");
    }

    public static void printName05(String[] args ) {
        System.out.println("Bffrqq75133");
    }

    public static void printName06(String[] args ) {
        System.out.println("Bffrqq75133");
    }

    public static void printName07(String[] args ) {
        System.out.println("Bffrqq75133");
    }
}
