/*
 * Twenty-five static methods that each print one line carrying the same fixed string literal to
 * System.out. They share no fields and call nothing but println. Calls are therefore independent,
 * may come in any order, and each produces exactly one output line.
 */
package cn.talrolor.make.sample4;

/**
 * Needs no instance; every method is reached through the class name.
 */
public class ConsolePrinterH {

	/**
	 * The args array is never read, so null, empty and populated arrays all give the same output.
	 */
	public static void printStep1(String[] args){
		// On Android, System.out goes to logcat by default; elsewhere it goes to the process's
		// standard output unless replaced with System.setOut.
		System.out.println("Qxticn38870");
	}

	public static void printStep2(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep3(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep4(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep5(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep6(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep7(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep8(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep9(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep10(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep11(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep12(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep13(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep14(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep15(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep16(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep17(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep18(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep19(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep20(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep21(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep22(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep23(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep24(String[] args){
		System.out.println("Qxticn38870");
	}

	public static void printStep25(String[] args){
		// Each method carries its own copy of the text, so changing one method leaves the rest
		// printing the old string.
		System.out.println("Qxticn38870");
	}
}
