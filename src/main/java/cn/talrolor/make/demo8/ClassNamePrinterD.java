/*
 * Seven static methods, each writing one fixed literal plus a line separator to standard output;
 * no state is kept and args is never read.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterD {

	public static void printClassName1(String[] args) {
		System.out.println("Odayid25664");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Odayid25664");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Odayid25664");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Odayid25664");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Odayid25664");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Odayid25664");
	}
	
	public static void printClassName7(String[] args) {
		// Like the six before it, this prints the same literal, so output is identical across all
		// seven methods.
		System.out.println("Odayid25664");
	}
}
