/*
 * Contains twenty-one static methods with identical bodies, each writing one fixed literal line to
 * standard output. They keep no state and ignore their arguments, so the number of calls is the
 * only thing that changes the output.
 */
package cn.talrolor.make.sample;

public class SamplePrinterE {
    /**
     * Prints the same line for null, empty or filled args, because the parameter is not read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine02(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine03(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine04(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine05(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine06(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine07(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine08(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine09(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine10(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine11(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine12(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine13(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine14(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine15(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine16(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine17(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine18(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine19(String[] args) {
        System.out.println("Lykpnr80265");
    }


    public static void printLine20(String[] args) {
        System.out.println("Lykpnr80265");
    }


    /**
     * The last of the twenty-one methods; like the others, it can report no failure, since println
     * on System.out records errors only in a flag that checkError() reads.
     */
    public static void printLine21(String[] args) {
        System.out.println("Lykpnr80265");
    }
}
