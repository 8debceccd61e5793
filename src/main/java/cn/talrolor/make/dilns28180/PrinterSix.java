/*
 * Prints the fixed literal Vrmcgq91689 from static methods that ignore their argument, one line
 * per call.
 */
package cn.talrolor.make.dilns28180;

public class PrinterSix {

    public static void logClassName01(String[] args) {
        System.out.println("Vrmcgq91689");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Vrmcgq91689");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Vrmcgq91689");
    }
}
