/*
 * Prints one fixed line to standard output whatever note array is passed.
 */
package cn.talrolor.make.demo8;

public class NotePrinter {
	public static void printNote01(String[] note){
		System.out.println("Vhuwva96828");
	}			
	
}
