/*
 * Offers fourteen static methods, printLine01 to printLine14, each writing the same fixed line to
 * standard output and ignoring its argument. They keep no state, so any call order gives the same
 * lines.
 */
package cn.talrolor.make.demo2;

public class PrintHelperC {
	/**
	 * A null args is harmless here because the body never reads the parameter.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wgflaa65793");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wgflaa65793");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wgflaa65793");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wgflaa65793");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wgflaa65793");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wgflaa65793");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wgflaa65793");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wgflaa65793");
	}

	public static void printLine09(String[] args) {
		System.out.println("Wgflaa65793");
	}

	public static void printLine10(String[] args) {
		System.out.println("Wgflaa65793");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wgflaa65793");
	}

	public static void printLine12(String[] args) {
		System.out.println("Wgflaa65793");
	}

	public static void printLine13(String[] args) {
		System.out.println("Wgflaa65793");
	}

	/**
	 * printLine14 is the last method. This class has fewer methods than its siblings, so higher
	 * numbers that work on other helpers fail to compile here.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Wgflaa65793");
	}
}
