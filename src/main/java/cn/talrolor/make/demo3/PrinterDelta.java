/*
 * A small stateless class whose static methods each print one fixed string as a line to
 * System.out. The methods take an argument they never read and share no state, so each call gives
 * the same output.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {
    /**
     * args is not read; null and empty arrays both just print the line.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Hbvtdr13909");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Hbvtdr13909");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Hbvtdr13909");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Hbvtdr13909");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Hbvtdr13909");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Hbvtdr13909");
    }

    /**
     * Same behaviour as the methods above; calling order only affects the order of identical
     * lines.
     */
    public static void printDelta07(String[] args) {
        System.out.println("Hbvtdr13909");
    }

}
