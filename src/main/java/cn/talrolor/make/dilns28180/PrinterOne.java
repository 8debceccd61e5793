/*
 * Prints the fixed literal Tewhvf13006 from static methods whose bodies are all the same; each
 * call writes one line, and the String array argument is never read. The class holds no state, so
 * calls can come in any order.
 */
package cn.talrolor.make.dilns28180;

public class PrinterOne {

    /**
     * args is ignored, so null, empty or filled arrays all give the same output.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Tewhvf13006");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Tewhvf13006");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Tewhvf13006");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Tewhvf13006");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Tewhvf13006");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Tewhvf13006");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Tewhvf13006");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Tewhvf13006");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Tewhvf13006");
    }
}
