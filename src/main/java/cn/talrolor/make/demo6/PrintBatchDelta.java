/*
 * One static method prints a single fixed line to standard output.
 */
package cn.talrolor.make.demo6;

public class PrintBatchDelta {
	public static void printDeltaLine01(String[] args) {
		System.out.println("Gbnskq13181");
	}
}
