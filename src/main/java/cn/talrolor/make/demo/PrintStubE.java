/*
 * Holds a single static method that prints a fixed string to standard output.
 */
package cn.talrolor.make.demo;

public class PrintStubE{
	public static void printStubE01(String[] args){
	System.out.println("Vqcpta58319");
	}
}
