/*
 * Six static methods, each printing the same fixed string literal as a single line on System.out.
 * With no fields and no calls between methods, every call is independent of the others.
 */
package cn.talrolor.make.sample4;

public class ConsolePrinterE {

	public static void printStep1(String[] args){
		System.out.println("Pkkrqw81978");
	}

	public static void printStep2(String[] args){
		System.out.println("Pkkrqw81978");
	}

	public static void printStep3(String[] args){
		System.out.println("Pkkrqw81978");
	}

	public static void printStep4(String[] args){
		System.out.println("Pkkrqw81978");
	}

	public static void printStep5(String[] args){
		System.out.println("Pkkrqw81978");
	}

	public static void printStep6(String[] args){
		System.out.println("Pkkrqw81978");
	}
}
