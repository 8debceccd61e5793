/*
 * Seven static methods each print the same fixed text on its own line of standard output and
 * ignore their array argument, so null or empty arrays are fine and call order has no effect.
 */
package cn.talrolor.make.demo9;

public class PrinterEpsilon {

    public static void printLine1(String[] args) {
        System.out.println("Dtufef20361");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dtufef20361");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dtufef20361");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dtufef20361");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dtufef20361");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dtufef20361");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dtufef20361");
    }
}
