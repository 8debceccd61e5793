/*
 * Four static methods each print the same fixed literal on its own line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo10;

public class ReportPrinter2 {
    public static void printName1(String[] args) {
        System.out.println("Pgigfj58512");
    }
    public static void printName2(String[] args) {
        System.out.println("Pgigfj58512");
    }
    public static void printName3(String[] args) {
        System.out.println("Pgigfj58512");
    }
    public static void printName4(String[] args) {
        System.out.println("Pgigfj58512");
    }
}
