/*
 * Twelve static methods that each print the same fixed string literal as one line on System.out,
 * sharing no state and needing no particular call order.
 */
package cn.talrolor.make.sample4;

/**
 * Used only through its static methods. None of them reads args, so null or an empty array gives
 * the same output.
 */
public class ConsolePrinterC {

	public static void printStep1(String[] args){
		System.out.println("Onjqul7596");
	}

	public static void printStep2(String[] args){
		System.out.println("Onjqul7596");
	}

	public static void printStep3(String[] args){
		System.out.println("Onjqul7596");
	}

	public static void printStep4(String[] args){
		System.out.println("Onjqul7596");
	}

	public static void printStep5(String[] args){
		System.out.println("Onjqul7596");
	}

	public static void printStep6(String[] args){
		System.out.println("Onjqul7596");
	}

	public static void printStep7(String[] args){
		System.out.println("Onjqul7596");
	}

	public static void printStep8(String[] args){
		System.out.println("Onjqul7596");
	}

	public static void printStep9(String[] args){
		System.out.println("Onjqul7596");
	}

	public static void printStep10(String[] args){
		System.out.println("Onjqul7596");
	}

	public static void printStep11(String[] args){
		System.out.println("Onjqul7596");
	}

	public static void printStep12(String[] args){
		// println appends the platform line separator, so each call ends its own line and never
		// joins the output of the next call.
		System.out.println("Onjqul7596");
	}
}
