/*
 * Provides four static methods that each print one fixed string literal to standard output. None
 * of them keeps any state.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterH {

    public static void printName01(String[] args) {
        System.out.println("Wsvsmi88137");
    }
    public static void printName02(String[] args) {
        System.out.println("Wsvsmi88137");
    }
    public static void printName03(String[] args) {
        System.out.println("Wsvsmi88137");
    }
    public static void printName04(String[] args) {
        System.out.println("Wsvsmi88137");
    }
}
