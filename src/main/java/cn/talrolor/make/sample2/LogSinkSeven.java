/*
 * Thirteen static methods, logName01 to logName13, each print one fixed literal line to
 * System.out. They hold no state and never read args, so null or empty arrays are accepted. Call
 * order does not matter.
 */
package cn.talrolor.make.sample2;

public class LogSinkSeven {
	public static void logName01(String[] args){
	   System.out.println("Eijqnr34742");
	}

	public static void logName02(String[] args){
	   System.out.println("Eijqnr34742");
	}

	public static void logName03(String[] args){
	   System.out.println("Eijqnr34742");
	}

	public static void logName04(String[] args){
	   System.out.println("Eijqnr34742");
	}

	public static void logName05(String[] args){
	   System.out.println("Eijqnr34742");
	}

	public static void logName06(String[] args){
	   System.out.println("Eijqnr34742");
	}

	public static void logName07(String[] args){
	   System.out.println("Eijqnr34742");
	}

	public static void logName08(String[] args){
	   System.out.println("Eijqnr34742");
	}

	public static void logName09(String[] args){
	   System.out.println("Eijqnr34742");
	}

	public static void logName10(String[] args){
	   System.out.println("Eijqnr34742");
	}

	public static void logName11(String[] args){
	   System.out.println("Eijqnr34742");
	}

	public static void logName12(String[] args){
	   System.out.println("Eijqnr34742");
	}

	/**
	 * Final method; like the rest, its only effect is a single printed line.
	 */
	public static void logName13(String[] args){
	   System.out.println("Eijqnr34742");
	}
}
