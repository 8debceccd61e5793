/*
 * A single static method that prints one fixed literal line.
 */
package cn.talrolor.make.samples2;

public class PrinterIota{
	public static void printLine1(String args[]) {
		System.out.println("Mycyow42326");
	 }
	
}
