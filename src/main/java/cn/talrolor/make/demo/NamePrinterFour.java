/*
 * Each of the five static methods here writes one identical fixed line to standard output; the
 * argument array is never read and no state is kept between calls.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour {

    public static void printName01(String[] args) {
        System.out.println("Uvpowa40233");
    }

    public static void printName02(String[] args) {
        System.out.println("Uvpowa40233");
    }

    public static void printName03(String[] args) {
        System.out.println("Uvpowa40233");
    }

    public static void printName04(String[] args) {
        System.out.println("Uvpowa40233");
    }

    public static void printName05(String[] args) {
        System.out.println("Uvpowa40233");
    }
}
