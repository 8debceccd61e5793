/*
 * Eleven static methods, logName01 through logName11, each print the same fixed string as one line
 * to System.out. They keep no state and ignore args, so any call order and null input give
 * identical results.
 */
package cn.talrolor.make.sample2;

public class LogSinkTwo {
	public static void logName01(String[] args){
	   System.out.println("Dipydp14976");
	}

	public static void logName02(String[] args){
	   System.out.println("Dipydp14976");
	}

	public static void logName03(String[] args){
	   System.out.println("Dipydp14976");
	}

	public static void logName04(String[] args){
	   System.out.println("Dipydp14976");
	}

	public static void logName05(String[] args){
	   System.out.println("Dipydp14976");
	}

	public static void logName06(String[] args){
	   System.out.println("Dipydp14976");
	}

	public static void logName07(String[] args){
	   System.out.println("Dipydp14976");
	}

	public static void logName08(String[] args){
	   System.out.println("Dipydp14976");
	}

	public static void logName09(String[] args){
	   System.out.println("Dipydp14976");
	}

	public static void logName10(String[] args){
	   System.out.println("Dipydp14976");
	}

	/**
	 * Last method; its output line matches the other ten exactly.
	 */
	public static void logName11(String[] args){
	   System.out.println("Dipydp14976");
	}
}
