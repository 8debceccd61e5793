/*
 * 18 static methods each print the same fixed text on one line of standard output. The String
 * array argument is never read, so null or any array gives the same result, and nothing is
 * returned or stored.
 */
package cn.talrolor.make.demo9;

public class PrinterGamma {

    public static void printLine1(String[] args) {
        System.out.println("Dsanrp48713");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dsanrp48713");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dsanrp48713");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dsanrp48713");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dsanrp48713");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dsanrp48713");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dsanrp48713");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dsanrp48713");
    }

    /**
     * The number in the name does not pick a line or change the output; printLine9 prints exactly
     * what printLine1 does.
     */
    public static void printLine9(String[] args) {
        System.out.println("Dsanrp48713");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dsanrp48713");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dsanrp48713");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dsanrp48713");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dsanrp48713");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dsanrp48713");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dsanrp48713");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dsanrp48713");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dsanrp48713");
    }

    /**
     * Output goes to the shared System.out, so lines from other threads may come before or after
     * it. The class has no state of its own.
     */
    public static void printLine18(String[] args) {
        System.out.println("Dsanrp48713");
    }
}
