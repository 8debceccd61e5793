/*
 * A plain class, not tied to Android, with twenty-six static methods, printName01 to printName26,
 * and each writes the same fixed string to standard output on its own line. There are no fields,
 * so calls share no state and can run in any order. None of the methods reads its args parameter.
 */
package cn.talrolor.make.demo3;

public class NameEchoA {

	/**
	 * Null, empty or filled args all give the same output, because the array is never touched.
	 */
	public static void printName01(String[] args) {
		// Every method in this class holds the same compile-time literal, so changing the text
		// means editing each method.
		System.out.println("Kjywtp15264");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	/**
	 * Being static, it needs no NameEchoA instance and reads nothing from one.
	 */
	public static void printName14(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	/**
	 * Matches printName01 exactly, and the number in the name selects nothing.
	 */
	public static void printName26(String[] args) {
		System.out.println("Kjywtp15264");
	}
	
	
}
