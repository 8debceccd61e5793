/*
 * Offers eight static methods, printName01 to printName08, each printing one identical fixed line
 * to standard output; they keep no state, ignore args and return nothing, so the order and
 * repetition of calls only change how many lines appear.
 */
package cn.talrolor.make.demo7;

public class PrinterBravo {

    public static void printName01(String[] args) {
        System.out.println("Kskkdc79867");
    }

    public static void printName02(String[] args) {
        System.out.println("Kskkdc79867");
    }

    public static void printName03(String[] args) {
        System.out.println("Kskkdc79867");
    }

    public static void printName04(String[] args) {
        System.out.println("Kskkdc79867");
    }

    public static void printName05(String[] args) {
        System.out.println("Kskkdc79867");
    }

    public static void printName06(String[] args) {
        System.out.println("Kskkdc79867");
    }

    public static void printName07(String[] args) {
        System.out.println("Kskkdc79867");
    }

    public static void printName08(String[] args) {
        System.out.println("Kskkdc79867");
    }

}
