/*
 * Twenty-five static methods that each write the same fixed string literal as a single line to
 * System.out. No fields exist and no method calls another, so output depends only on which methods
 * are called and in what order, one line per call.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static and public, so the class is used by name and never needs to be
 * instantiated.
 */
public class ConsolePrinterI {

	/**
	 * args is ignored: a null array causes no exception here, and any array prints the same line.
	 */
	public static void printStep1(String[] args){
		// println writes the text and then the platform line separator; write failures do not
		// throw but are reported through System.out.checkError().
		System.out.println("Qydxku97094");
	}

	public static void printStep2(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep3(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep4(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep5(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep6(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep7(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep8(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep9(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep10(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep11(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep12(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep13(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep14(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep15(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep16(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep17(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep18(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep19(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep20(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep21(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep22(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep23(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep24(String[] args){
		System.out.println("Qydxku97094");
	}

	public static void printStep25(String[] args){
		// The literal is written out in each of the twenty-five methods, so a change to the text
		// must be repeated in every one to keep their output identical.
		System.out.println("Qydxku97094");
	}
}
