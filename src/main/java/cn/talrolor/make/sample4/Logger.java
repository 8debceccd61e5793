/*
 * Five static methods each print one fixed literal line to System.out, ignoring their argument and
 * sharing no state.
 */
package cn.talrolor.make.sample4;

public class Logger {
	public static void printName1(String[] args) {
		System.out.println("Hyylxq33231");
	}
	public static void printName2(String[] args) {
		System.out.println("Hyylxq33231");
	}
	public static void printName3(String[] args) {
		System.out.println("Hyylxq33231");
	}
	public static void printName4(String[] args) {
		System.out.println("Hyylxq33231");
	}
	public static void printName5(String[] args) {
		System.out.println("Hyylxq33231");
	}
}
