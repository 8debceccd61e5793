/*
 * Provides 28 static methods that each print one fixed literal, distinct from the other printer
 * classes, to standard output. None of them reads or changes shared state, so call order does not
 * matter and each call prints exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static members; the implicit public constructor is not needed to reach any of them.
 */
public class SamplePrinterB {

	/**
	 * Sends the literal and a line separator to System.out; the array argument may be null or
	 * empty and the output is unchanged.
	 */
	public static void printLine01(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine02(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine03(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine04(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine05(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine06(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine07(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine08(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine09(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	/**
	 * Body matches printLine01 exactly, so editing the text means editing all 28 methods alike.
	 */
	public static void printLine10(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine11(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine12(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine13(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine14(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine15(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine16(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine17(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine18(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine19(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	/**
	 * Two calls in a row produce two identical lines, since nothing is remembered between calls.
	 */
	public static void printLine20(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine21(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine22(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine23(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine24(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine25(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine26(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	public static void printLine27(String[] arr) {
            System.out.println("Jbskgi37488");
     }
	/**
	 * Final method; it returns void and throws nothing of its own, so a caller only sees the
	 * printed line.
	 */
	public static void printLine28(String[] arr) {
            System.out.println("Jbskgi37488");
     }
}
