/*
 * Prints one fixed line to standard output from each of seven interchangeable static methods. None
 * reads its argument, keeps state or returns anything, so call order does not matter.
 */
package cn.talrolor.make.demo11;

public class ErrorPrinter {
    public static void printError01(String[] args) {
        System.out.println("Gnjonf84670");
    }
    public static void printError02(String[] args) {
        System.out.println("Gnjonf84670");
    }
    public static void printError03(String[] args) {
        System.out.println("Gnjonf84670");
    }
    public static void printError04(String[] args) {
        System.out.println("Gnjonf84670");
    }
    public static void printError05(String[] args) {
        System.out.println("Gnjonf84670");
    }
    public static void printError06(String[] args) {
        System.out.println("Gnjonf84670");
    }
    /**
     * Accepts a null args array without error, since the parameter is never touched.
     */
    public static void printError07(String[] args) {
        System.out.println("Gnjonf84670");
    }
}
