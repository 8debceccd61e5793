/*
 * Six static methods that each write one line with the same fixed string literal to System.out.
 * They hold no state, ignore their args, and may run in any order or be repeated freely.
 */
package cn.talrolor.make.sample4;

public class ConsolePrinterD {

	public static void printStep1(String[] args){
		System.out.println("Pguacd58987");
	}

	public static void printStep2(String[] args){
		System.out.println("Pguacd58987");
	}

	public static void printStep3(String[] args){
		System.out.println("Pguacd58987");
	}

	public static void printStep4(String[] args){
		System.out.println("Pguacd58987");
	}

	public static void printStep5(String[] args){
		System.out.println("Pguacd58987");
	}

	public static void printStep6(String[] args){
		System.out.println("Pguacd58987");
	}
}
