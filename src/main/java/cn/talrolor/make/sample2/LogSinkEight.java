/*
 * Holds nine static methods, logName01 through logName09. Each writes the same fixed string as one
 * line to System.out. None reads its args array or keeps state, so they may be called in any order
 * and with null.
 */
package cn.talrolor.make.sample2;

public class LogSinkEight {
	public static void logName01(String[] args){
	   System.out.println("Einrpi55835");
	}

	public static void logName02(String[] args){
	   System.out.println("Einrpi55835");
	}

	public static void logName03(String[] args){
	   System.out.println("Einrpi55835");
	}

	public static void logName04(String[] args){
	   System.out.println("Einrpi55835");
	}

	public static void logName05(String[] args){
	   System.out.println("Einrpi55835");
	}

	public static void logName06(String[] args){
	   System.out.println("Einrpi55835");
	}

	public static void logName07(String[] args){
	   System.out.println("Einrpi55835");
	}

	public static void logName08(String[] args){
	   System.out.println("Einrpi55835");
	}

	public static void logName09(String[] args){
	   System.out.println("Einrpi55835");
	}
}
