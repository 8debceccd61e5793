/*
 * Offers thirty-nine static methods, each printing one line that holds the same fixed string
 * literal to System.out. The methods share no fields and never call one another. Since every one
 * is public, any subset may be called from inside or outside the package, in any order and any
 * number of times.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields, so nothing persists between calls, and a method's output never depends on
 * which methods ran before it.
 */
public class ConsolePrinterB {

	/**
	 * The output does not depend on args. A null array is never dereferenced, so it prints the
	 * same line as an empty or a populated one.
	 */
	public static void printStep1(String[] args){
		// System.out is read at each call, so a stream installed earlier with System.setOut
		// receives this line. On Android, System.out goes to logcat by default rather than to a
		// terminal.
		System.out.println("Obillj52183");
	}

	public static void printStep2(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep3(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep4(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep5(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep6(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep7(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep8(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep9(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep10(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep11(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep12(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep13(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep14(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep15(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep16(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep17(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep18(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep19(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep20(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep21(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep22(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep23(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep24(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep25(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep26(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep27(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep28(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep29(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep30(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep31(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep32(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep33(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep34(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep35(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep36(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep37(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep38(String[] args){
		System.out.println("Obillj52183");
	}

	public static void printStep39(String[] args){
		// Each method holds its own copy of the literal, so editing the text in one method leaves
		// the other thirty-eight printing the old string.
		System.out.println("Obillj52183");
	}
}
