/*
 * Four static methods that each ignore their argument and print the same fixed string literal as
 * one line to standard output.
 */
package cn.talrolor.make.riild80184;

public class PrinterA {
	public static void printSelfName1(String[] args) {
        System.out.println("Obejej68330");
    }
	public static void printSelfName2(String[] args) {
        System.out.println("Obejej68330");
    }
	public static void printSelfName3(String[] args) {
        System.out.println("Obejej68330");
    }
	public static void printSelfName4(String[] args) {
        System.out.println("Obejej68330");
    }
}
