/*
 * Provides thirty-one static methods that each write the same fixed string literal, followed by
 * the line separator, to System.out. No method reads its args array, calls another method or
 * touches a field. There is therefore no shared state and no required order: each call produces
 * exactly one output line, and repeated calls repeat it.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one; callers go through the class name and never need an instance.
 */
public class ConsolePrinterA {

	/**
	 * The String[] parameter gives this method the shape of main, but only a method named main is
	 * a JVM entry point, so this runs only when called directly. The args array may be null, empty
	 * or any length; the output is the same in every case.
	 */
	public static void printStep1(String[] args){
		// println never throws IOException; a write failure only sets the stream's error flag,
		// which a caller can read through System.out.checkError().
		System.out.println("Nftqnv80374");
	}

	public static void printStep2(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep3(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep4(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep5(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep6(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep7(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep8(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep9(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep10(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep11(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep12(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep13(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep14(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep15(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep16(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep17(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep18(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep19(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep20(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep21(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep22(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep23(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep24(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep25(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep26(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep27(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep28(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep29(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep30(String[] args){
		System.out.println("Nftqnv80374");
	}

	public static void printStep31(String[] args){
		// The text is repeated as a literal in every method rather than held in a constant, so
		// changing it means editing all thirty-one methods; identical compile-time literals still
		// refer to one interned String.
		System.out.println("Nftqnv80374");
	}
}
