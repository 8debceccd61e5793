/*
 * Offers 22 static methods that each print one fixed literal as a line to standard output. No
 * state is shared, so call order has no effect on output.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no fields; the methods are used through the class name, without an instance.
 */
public class SamplePrinterE {

	/**
	 * Writes the literal then a line separator via System.out.println; the array argument, null or
	 * not, leaves the output unchanged.
	 */
	public static void printLine01(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine02(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine03(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine04(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine05(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine06(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine07(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine08(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine09(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	/**
	 * Body is the same as printLine01; a text change must be made in all 22 methods to keep them
	 * alike.
	 */
	public static void printLine10(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine11(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine12(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine13(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine14(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine15(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine16(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine17(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine18(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine19(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine20(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	public static void printLine21(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	/**
	 * Last method; it returns void and each call adds one more identical line.
	 */
	public static void printLine22(String[] arr) {
            System.out.println("Ljbcju11700");
     }
	
}
