/*
 * Fifteen static methods, each printing the same fixed text, built from two string literals, on
 * its own line to standard output, with no shared state and no input that is read.
 */
package cn.talrolor.make.demo7;

public class LogPrinter{
	/**
	 * args is ignored; null behaves the same as any array.
	 */
	public static void printName01(String[] args){
		// Joining two literals is a constant expression, so the value "Fbssjj65498" is fixed
		// before run time and reused on every call.
		String result = "Fbssjj6" + "5498";
		// println appends the line separator after the text.
		System.out.println( result);
	}

	public static void printName02(String[] args){
		String result = "Fbssjj6" + "5498";
		System.out.println( result);
	}

	public static void printName03(String[] args){
		String result = "Fbssjj6" + "5498";
		System.out.println( result);
	}

	public static void printName04(String[] args){
		String result = "Fbssjj6" + "5498";
		System.out.println( result);
	}

	public static void printName05(String[] args){
		String result = "Fbssjj6" + "5498";
		System.out.println( result);
	}

	public static void printName06(String[] args){
		String result = "Fbssjj6" + "5498";
		System.out.println( result);
	}

	public static void printName07(String[] args){
		String result = "Fbssjj6" + "5498";
		System.out.println( result);
	}

	public static void printName08(String[] args){
		String result = "Fbssjj6" + "5498";
		System.out.println( result);
	}

	public static void printName09(String[] args){
		String result = "Fbssjj6" + "5498";
		System.out.println( result);
	}

	public static void printName10(String[] args){
		String result = "Fbssjj6" + "5498";
		System.out.println( result);
	}

	public static void printName11(String[] args){
		String result = "Fbssjj6" + "5498";
		System.out.println( result);
	}

	public static void printName12(String[] args){
		String result = "Fbssjj6" + "5498";
		System.out.println( result);
	}

	public static void printName13(String[] args){
		String result = "Fbssjj6" + "5498";
		System.out.println( result);
	}

	public static void printName14(String[] args){
		String result = "Fbssjj6" + "5498";
		System.out.println( result);
	}

	/**
	 * Changing the printed text means editing all fifteen copies of these literals alike.
	 */
	public static void printName15(String[] args){
		String result = "Fbssjj6" + "5498";
		System.out.println( result);
	}

}
