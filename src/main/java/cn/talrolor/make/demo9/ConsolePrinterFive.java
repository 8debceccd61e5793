/*
 * Three static methods each print one identical fixed line to System.out, ignore their array
 * argument and share no state.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterFive {

    public static void printLine1(String[] params) {
        System.out.println("Gafwpf61772");
    }
    public static void printLine2(String[] params) {
        System.out.println("Gafwpf61772");
    }
    public static void printLine3(String[] params) {
        System.out.println("Gafwpf61772");
    }

}
