/*
 * Static methods printName01 through printName10 each print the literal Dsdogx64318 on its own
 * line to standard output, sharing no state and needing no instance.
 */
package cn.talrolor.make.samples2;

public class NamePrinterThree {
    /**
     * args is not read, so callers may pass null.
     */
    public static void printName01(String[] args) {
        System.out.println("Dsdogx64318");
    }
    public static void printName02(String[] args) {
        System.out.println("Dsdogx64318");
    }
    public static void printName03(String[] args) {
        System.out.println("Dsdogx64318");
    }
    public static void printName04(String[] args) {
        System.out.println("Dsdogx64318");
    }
    public static void printName05(String[] args) {
        System.out.println("Dsdogx64318");
    }
    public static void printName06(String[] args) {
        System.out.println("Dsdogx64318");
    }
    public static void printName07(String[] args) {
        System.out.println("Dsdogx64318");
    }
    public static void printName08(String[] args) {
        System.out.println("Dsdogx64318");
    }
    public static void printName09(String[] args) {
        System.out.println("Dsdogx64318");
    }
    /**
     * Two calls, in any order, give two identical lines of Dsdogx64318.
     */
    public static void printName10(String[] args) {
        System.out.println("Dsdogx64318");
    }
}
