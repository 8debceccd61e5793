/*
 * Supplies forty-nine static methods that each write the same fixed string literal, plus a line
 * separator, to System.out. Nothing is computed: the args array is ignored, no field exists, and
 * no method calls another. Every call is therefore independent and prints exactly one line.
 * Callers may invoke the methods in any order or repeatedly, and the output sequence simply
 * mirrors the sequence of calls.
 */
package cn.talrolor.make.sample4;

/**
 * All members are public static, so callers never construct this class; the implicit public
 * no-argument constructor exists but yields an object with no state.
 */
public class ConsolePrinterG {

	/**
	 * Although the parameter matches the shape of main, this method is not an entry point. Passing
	 * null, an empty array or any arguments prints the same line.
	 */
	public static void printStep1(String[] args){
		// If System.setOut(null) had been called, this line would throw NullPointerException.
		// Otherwise println does not throw on an output failure; it records the failure for
		// System.out.checkError().
		System.out.println("Qwfwlt11419");
	}

	public static void printStep2(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep3(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep4(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep5(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep6(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep7(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep8(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep9(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep10(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep11(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep12(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep13(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep14(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep15(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep16(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep17(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep18(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep19(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep20(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep21(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep22(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep23(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep24(String[] args){
		System.out.println("Qwfwlt11419");
	}

	/**
	 * When several threads call these methods, their lines can appear in any relative order, since
	 * nothing here coordinates the calls.
	 */
	public static void printStep25(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep26(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep27(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep28(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep29(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep30(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep31(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep32(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep33(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep34(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep35(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep36(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep37(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep38(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep39(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep40(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep41(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep42(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep43(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep44(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep45(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep46(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep47(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep48(String[] args){
		System.out.println("Qwfwlt11419");
	}

	public static void printStep49(String[] args){
		// The literal is repeated in each of the forty-nine methods rather than kept in a
		// constant, so changing the text means editing every method; identical compile-time
		// literals still share one interned String.
		System.out.println("Qwfwlt11419");
	}
}
