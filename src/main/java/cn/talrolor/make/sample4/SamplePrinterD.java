/*
 * Supplies 32 static methods that each write one fixed literal, followed by a line separator, to
 * standard output. They keep no state, so they can be invoked in any order and any number of
 * times, each call adding one line.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members and no fields; the implicit public constructor exists but no method depends
 * on an instance.
 */
public class SamplePrinterD {

	/**
	 * Prints through System.out.println; a null, empty or filled array argument all lead to the
	 * same single line.
	 */
	public static void printLine01(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine02(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine03(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine04(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine05(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine06(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine07(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine08(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine09(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	/**
	 * Same body as printLine01; the literal is written out in each of the 32 methods, so changing
	 * it means editing every one.
	 */
	public static void printLine10(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine11(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine12(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine13(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine14(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	/**
	 * Public and static, so callable from any package as SamplePrinterD.printLine15 without any
	 * setup.
	 */
	public static void printLine15(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine16(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine17(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine18(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine19(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	/**
	 * Calling it twice prints the line twice; no call affects what a later call prints.
	 */
	public static void printLine20(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine21(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine22(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine23(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine24(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine25(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine26(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine27(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine28(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine29(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine30(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	public static void printLine31(String[] arr) {
            System.out.println("Ldycvk53623");
     }
	/**
	 * Last method; it returns void, so the line on standard output is the whole effect.
	 */
	public static void printLine32(String[] arr) {
            System.out.println("Ldycvk53623");
     }
}
