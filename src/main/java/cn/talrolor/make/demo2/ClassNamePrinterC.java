/*
 * Three static methods each print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo2;

public class ClassNamePrinterC {

	  public static void printClassName01(String[] args) {
		    System.out.println("Fdldnp42668");
		  }
	  public static void printClassName02(String[] args) {
		    System.out.println("Fdldnp42668");
		  }
	  public static void printClassName03(String[] args) {
		    System.out.println("Fdldnp42668");
		  }
}
