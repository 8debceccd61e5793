/*
 * 13 static methods each write the same fixed text and a line separator to standard output. args
 * is never read and no state is kept, so any one method does the same as any other.
 */
package cn.talrolor.make.demo9;

public class PrinterZeta {

    public static void printLine1(String[] args) {
        System.out.println("Eaipyk11968");
    }

    public static void printLine2(String[] args) {
        System.out.println("Eaipyk11968");
    }

    public static void printLine3(String[] args) {
        System.out.println("Eaipyk11968");
    }

    public static void printLine4(String[] args) {
        System.out.println("Eaipyk11968");
    }

    public static void printLine5(String[] args) {
        System.out.println("Eaipyk11968");
    }

    public static void printLine6(String[] args) {
        System.out.println("Eaipyk11968");
    }

    public static void printLine7(String[] args) {
        System.out.println("Eaipyk11968");
    }

    public static void printLine8(String[] args) {
        System.out.println("Eaipyk11968");
    }

    public static void printLine9(String[] args) {
        System.out.println("Eaipyk11968");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eaipyk11968");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eaipyk11968");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eaipyk11968");
    }

    /**
     * Failures on System.out are not thrown; PrintStream stores them in a flag that checkError
     * returns. Callers here therefore cannot tell a lost line from a written one.
     */
    public static void printLine13(String[] args) {
        System.out.println("Eaipyk11968");
    }
}
