/*
 * Three static methods each print one identical fixed line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.demo9;

public class PrintUtilThree {
	public static void printMessage01(String[] args) {
		System.out.println("Nhvwoy22720");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Nhvwoy22720");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Nhvwoy22720");
	}

}
