/*
 * Prints one fixed string to standard output and ignores the args parameter.
 */
package cn.talrolor.make.demo4;

public class EchoPrinterG {
	public static void printName01(String[] args) {
		System.out.println("Whxtcr62386");
	}
}
