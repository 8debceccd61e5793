/*
 * One static method prints a fixed string, ignoring its args.
 */
package cn.talrolor.make.sample2;

public class LogSinkSix {
	public static void logName01(String[] args){
	   System.out.println("Dxfwui21179");
	}
}
