/*
 * Five static methods, printName01 through printName05, each print the same fixed string and a
 * newline to standard output, ignoring their args array and sharing no state.
 */
package cn.talrolor.make.demo;

public class NamePrinterFive{

    public static void printName01(String[] args) {
        System.out.println("Vdayts20142");
    }


    public static void printName02(String[] args) {
        System.out.println("Vdayts20142");
    }


    public static void printName03(String[] args) {
        System.out.println("Vdayts20142");
    }


    public static void printName04(String[] args) {
        System.out.println("Vdayts20142");
    }


    public static void printName05(String[] args) {
        System.out.println("Vdayts20142");
    }

}
