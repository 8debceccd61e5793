/*
 * Ten static methods, printLine1 to printLine10, each print the same fixed line to System.out.
 * None reads its argument or any state, so only the number of calls changes the output.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterNine {

    /**
     * A null or empty params array is accepted, since the body never touches it.
     */
    public static void printLine1(String[] params) {
        System.out.println("Hksekr4437");
    }
    public static void printLine2(String[] params) {
        System.out.println("Hksekr4437");
    }
    public static void printLine3(String[] params) {
        System.out.println("Hksekr4437");
    }
    public static void printLine4(String[] params) {
        System.out.println("Hksekr4437");
    }
    public static void printLine5(String[] params) {
        System.out.println("Hksekr4437");
    }
    public static void printLine6(String[] params) {
        System.out.println("Hksekr4437");
    }
    public static void printLine7(String[] params) {
        System.out.println("Hksekr4437");
    }
    public static void printLine8(String[] params) {
        System.out.println("Hksekr4437");
    }
    public static void printLine9(String[] params) {
        System.out.println("Hksekr4437");
    }
    public static void printLine10(String[] params) {
        System.out.println("Hksekr4437");
    }

}
