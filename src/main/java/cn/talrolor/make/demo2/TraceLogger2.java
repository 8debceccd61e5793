/*
 * One static method that prints a fixed literal line to System.out, whatever args holds.
 */
package cn.talrolor.make.demo2;

public class TraceLogger2 {
	public static void logTrace (String[] args){
		System.out.println("Ycbrcr13440");
	}
	
}
