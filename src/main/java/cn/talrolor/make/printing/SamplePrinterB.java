/*
 * One static method that prints a fixed literal once per call.
 */
package cn.talrolor.make.printing;

public class SamplePrinterB {
	public static void printName01(String[] data){
		System.out.println("Dvhucm204");
	}
}
