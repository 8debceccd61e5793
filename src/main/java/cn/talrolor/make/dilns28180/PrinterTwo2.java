/*
 * Prints one constant line to standard output from each of sixteen static methods, printName1
 * through printName16, all with the same literal and an ignored argument; no fields are shared, so
 * the calls may come in any order.
 */
package cn.talrolor.make.dilns28180;

public class PrinterTwo2 {

    /**
     * Nothing in args is read or checked, so callers may pass null or an empty array.
     */
    public static void printName1(String[] args) {
        System.out.println("Xcbiix27565");
    }


    public static void printName2(String[] args) {
        System.out.println("Xcbiix27565");
    }


    public static void printName3(String[] args) {
        System.out.println("Xcbiix27565");
    }


    public static void printName4(String[] args) {
        System.out.println("Xcbiix27565");
    }


    public static void printName5(String[] args) {
        System.out.println("Xcbiix27565");
    }


    public static void printName6(String[] args) {
        System.out.println("Xcbiix27565");
    }


    public static void printName7(String[] args) {
        System.out.println("Xcbiix27565");
    }


    public static void printName8(String[] args) {
        System.out.println("Xcbiix27565");
    }


    public static void printName9(String[] args) {
        System.out.println("Xcbiix27565");
    }


    public static void printName10(String[] args) {
        System.out.println("Xcbiix27565");
    }


    public static void printName11(String[] args) {
        System.out.println("Xcbiix27565");
    }


    public static void printName12(String[] args) {
        System.out.println("Xcbiix27565");
    }


    public static void printName13(String[] args) {
        System.out.println("Xcbiix27565");
    }


    public static void printName14(String[] args) {
        System.out.println("Xcbiix27565");
    }


    public static void printName15(String[] args) {
        System.out.println("Xcbiix27565");
    }


    /**
     * Each call writes one full line, so repeated calls print the text once per call, each time on
     * its own line.
     */
    public static void printName16(String[] args) {
        System.out.println("Xcbiix27565");
    }


}
