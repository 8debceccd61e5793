/*
 * Contains thirty-one static methods, logName01 through logName31. Each prints the same fixed
 * literal as a single line on System.out. With no fields and no return values, the methods cannot
 * affect one another. The order in which they are called does not matter.
 */
package cn.talrolor.make.sample2;

public class LogSinkOne {
	/**
	 * args is never read, so passing null does not throw here; output is one line per call.
	 */
	public static void logName01(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName02(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName03(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName04(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName05(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName06(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName07(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName08(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName09(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	/**
	 * The literal is repeated per method rather than shared, so a text change must be made in all
	 * thirty-one bodies.
	 */
	public static void logName10(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName11(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName12(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName13(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName14(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName15(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName16(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName17(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName18(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName19(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	/**
	 * Two calls in a row, for example, print the same line twice; nothing is deduplicated.
	 */
	public static void logName20(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName21(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName22(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName23(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName24(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName25(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName26(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName27(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName28(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName29(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	public static void logName30(String[] args){
	   System.out.println("Cjiwsx28529");
	}

	/**
	 * Last method; numbering stays two-digit through 31.
	 */
	public static void logName31(String[] args){
	   System.out.println("Cjiwsx28529");
	}
}
