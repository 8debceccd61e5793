/*
 * Static printers with no state: the sayName methods each print one fixed text, and the two
 * printLine methods print a different fixed text. None of them reads its String[] argument, so any
 * array, empty or null, prints the same single line.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta {
    /**
     * Prints the sayName text and a line separator to System.out; sayName02 through sayName14 do
     * exactly the same.
     */
    public static void sayName01(String[] args){System.out.println("Dejagu10096");}
    public static void sayName02(String[] args){System.out.println("Dejagu10096");}
    public static void sayName03(String[] args){System.out.println("Dejagu10096");}
    public static void sayName04(String[] args){System.out.println("Dejagu10096");}
    public static void sayName05(String[] args){System.out.println("Dejagu10096");}
    public static void sayName06(String[] args){System.out.println("Dejagu10096");}
    public static void sayName07(String[] args){System.out.println("Dejagu10096");}
    public static void sayName08(String[] args){System.out.println("Dejagu10096");}
    public static void sayName09(String[] args){System.out.println("Dejagu10096");}
    public static void sayName10(String[] args){System.out.println("Dejagu10096");}
    public static void sayName11(String[] args){System.out.println("Dejagu10096");}
    public static void sayName12(String[] args){System.out.println("Dejagu10096");}
    public static void sayName13(String[] args){System.out.println("Dejagu10096");}
    public static void sayName14(String[] args){System.out.println("Dejagu10096");}

    /**
     * Unlike the sayName methods, prints the second fixed text; printLine02 matches it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Umstvh23423");
    }

    public static void printLine02(String[] args) {
        System.out.println("Umstvh23423");
    }
}
