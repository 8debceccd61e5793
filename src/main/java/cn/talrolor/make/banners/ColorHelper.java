/*
 * Holds twenty-one static methods, printColor01 through printColor21, each writing one identical
 * fixed string plus a line separator to standard output. None of them reads input, keeps state or
 * calls another, so they are interchangeable and can run in any order or concurrently.
 */
package cn.talrolor.make.banners;

public class ColorHelper {

	/**
	 * Ignores args entirely, so passing null is fine because the array is never dereferenced.
	 */
	public static void printColor01(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor02(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor03(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor04(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor05(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor06(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor07(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor08(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor09(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor10(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor11(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor12(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor13(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor14(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor15(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor16(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor17(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor18(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor19(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor20(String[] args) {
		System.out.println("Custpb96389");
	}

	public static void printColor21(String[] args) {
		// Like every other method in this class, it prints the string once per call and returns
		// nothing, and changing its text here leaves the other twenty untouched.
		System.out.println("Custpb96389");
	}

}
