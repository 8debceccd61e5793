/*
 * Seventeen static methods, each printing one fixed string literal on its own line to standard
 * output; with no fields and no instances, the order of calls does not matter.
 */
package cn.talrolor.make.demo6;

public class Printer2 {
    /**
     * The parameter is ignored, so the output never varies with the arguments passed.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Epcebx66617");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Epcebx66617");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Epcebx66617");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Epcebx66617");
    }
    /**
     * Each call writes the literal and one line separator, so n calls yield n identical lines.
     */
    public static void printOwnName05(String[] args) {
        System.out.println("Epcebx66617");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Epcebx66617");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Epcebx66617");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Epcebx66617");
    }
    /**
     * println here never throws IOException; a failed write is visible only through
     * System.out.checkError().
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Epcebx66617");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Epcebx66617");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Epcebx66617");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Epcebx66617");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Epcebx66617");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Epcebx66617");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Epcebx66617");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Epcebx66617");
    }
    /**
     * Final method in the class, identical in behaviour to the sixteen before it.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Epcebx66617");
    }
}
