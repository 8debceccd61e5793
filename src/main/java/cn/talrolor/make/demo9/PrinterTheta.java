/*
 * Seven static methods each print one fixed line of text, the same in every method, to standard
 * output. The argument is ignored, nothing is returned, and calls may come in any order or number.
 */
package cn.talrolor.make.demo9;

public class PrinterTheta {

    public static void printLine1(String[] args) {
        System.out.println("Fqwccq4283");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fqwccq4283");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fqwccq4283");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fqwccq4283");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fqwccq4283");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fqwccq4283");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fqwccq4283");
    }
}
