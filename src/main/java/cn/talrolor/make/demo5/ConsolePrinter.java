/*
 * Eight static methods each print the same fixed literal as one line on standard output, without
 * reading their argument array and without shared state.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinter {
	/**
	 * The only result is the printed line, so null, empty or filled args give identical output.
	 */
	public static void printConsole1(String[] args) {
		System.out.println("Nmbvne42413");
	}

	public static void printConsole2(String[] args) {
		System.out.println("Nmbvne42413");
	}

	public static void printConsole3(String[] args) {
		System.out.println("Nmbvne42413");
	}

	public static void printConsole4(String[] args) {
		System.out.println("Nmbvne42413");
	}

	public static void printConsole5(String[] args) {
		System.out.println("Nmbvne42413");
	}

	public static void printConsole6(String[] args) {
		System.out.println("Nmbvne42413");
	}

	public static void printConsole7(String[] args) {
		System.out.println("Nmbvne42413");
	}

	public static void printConsole8(String[] args) {
		System.out.println("Nmbvne42413");
	}

}
