/*
 * Gathers fifteen static methods that each print one fixed string literal as a line on standard
 * output. They keep no state between calls and do not call one another, so any order of calls
 * gives a run of identical lines.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterE {

    /**
     * Accepts null, empty or filled arrays, and the output is the same in every case.
     */
    public static void printName01(String[] args) {
        System.out.println("Vjgysv21055");
    }
    public static void printName02(String[] args) {
        System.out.println("Vjgysv21055");
    }
    public static void printName03(String[] args) {
        System.out.println("Vjgysv21055");
    }
    public static void printName04(String[] args) {
        System.out.println("Vjgysv21055");
    }
    public static void printName05(String[] args) {
        System.out.println("Vjgysv21055");
    }
    public static void printName06(String[] args) {
        System.out.println("Vjgysv21055");
    }
    public static void printName07(String[] args) {
        System.out.println("Vjgysv21055");
    }
    public static void printName08(String[] args) {
        System.out.println("Vjgysv21055");
    }
    public static void printName09(String[] args) {
        System.out.println("Vjgysv21055");
    }
    public static void printName10(String[] args) {
        System.out.println("Vjgysv21055");
    }
    public static void printName11(String[] args) {
        System.out.println("Vjgysv21055");
    }
    public static void printName12(String[] args) {
        System.out.println("Vjgysv21055");
    }
    public static void printName13(String[] args) {
        System.out.println("Vjgysv21055");
    }
    public static void printName14(String[] args) {
        System.out.println("Vjgysv21055");
    }
    /**
     * println writes the text and then a line separator, so output from the next call starts on a
     * fresh line.
     */
    public static void printName15(String[] args) {
        System.out.println("Vjgysv21055");
    }
}
