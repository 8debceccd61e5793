/*
 * Two static methods each print one fixed string; args is ignored.
 */
package cn.talrolor.make.sample2;

public class LogSinkNine {
	public static void logName01(String[] args){
	   System.out.println("Ekgpfr9619");
	}

	public static void logName02(String[] args){
	   System.out.println("Ekgpfr9619");
	}
}
