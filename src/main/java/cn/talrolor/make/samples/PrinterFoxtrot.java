/*
 * Provides thirty-three static methods that each print the same fixed literal as a single line on
 * standard output. The class has no fields, so no call depends on an earlier one. Methods can be
 * invoked without an instance, repeatedly and in any order, and each invocation adds one line.
 */
package cn.talrolor.make.samples;

public class PrinterFoxtrot {

	/**
	 * args is never read: printFoxtrot01(null) and printFoxtrot01(new String[] {"x"}) both write
	 * the literal and a line separator and nothing else.
	 */
	public static void printFoxtrot01(String[] args) {
		// Output follows System.out as it stands at call time, so tests that swap it with
		// System.setOut can capture the line. The literal is duplicated across all thirty-three
		// methods, so each copy changes independently.
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot02(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot03(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot04(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot05(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot06(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot07(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot08(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot09(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot10(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot11(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot12(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot13(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot14(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot15(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot16(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot17(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot18(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot19(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot20(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot21(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot22(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot23(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot24(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot25(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot26(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot27(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot28(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot29(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot30(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot31(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	public static void printFoxtrot32(String[] args) {
		System.out.println("Cqmbtv25337");
	}

	/**
	 * The methods are numbered without gaps from 01 to 33 and have identical bodies, so which one
	 * a caller picks does not change what is printed.
	 */
	public static void printFoxtrot33(String[] args) {
		System.out.println("Cqmbtv25337");
	}

}
