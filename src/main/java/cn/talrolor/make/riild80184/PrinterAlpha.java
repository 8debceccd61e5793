/*
 * Prints one fixed line of text to standard output from each of its static methods, with no
 * fields, no shared state and no required call order. The forty-nine printMessage methods all
 * print the same literal, and the six printLabel methods all print a second literal through a
 * local variable. None of them reads its args parameter, so an empty or null array gives the same
 * output. Each call writes one line, ending with the line separator that println appends.
 */
package cn.talrolor.make.riild80184;

/**
 * The class has only static methods and declares no constructor, so Java supplies a public
 * no-argument one; making an instance is possible but gives access to nothing the static calls
 * don't already offer.
 */
public class PrinterAlpha {

	/**
	 * The String[] parameter matches a main method, but the name is not main, so the JVM never
	 * starts here; callers must invoke it by name, and whatever array they pass is ignored.
	 */
	public static void printMessage01(String[] args) {
		// Identical string literals are interned, so every printMessage method in this class
		// prints the same String instance; changing the text means editing each method that holds
		// it.
		System.out.println("Ppbqle62273");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ppbqle62273");
	}

	/**
	 * This behaves exactly like printMessage01, so the console output of any two message methods
	 * cannot be told apart; a caller that needs to know which one ran must record that itself.
	 */
	public static void printMessage06(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage24(String[] args) {
		// Calling the methods in any order or repeating them only repeats the line, since nothing
		// is stored between calls.
		System.out.println("Ppbqle62273");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage45(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage46(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage47(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage48(String[] args) {
		System.out.println("Ppbqle62273");
	}

	public static void printMessage49(String[] args) {
		// This is the last of the forty-nine message methods; they are numbered with two digits,
		// 01 to 49, while the label methods below use single digits, 1 to 6.
		System.out.println("Ppbqle62273");
	}

	/**
	 * This prints the second literal rather than the message literal; the args array is unused
	 * here too, so a null argument does not raise an exception.
	 */
	public static void printLabel1(String[] args) {
		// label is a final-in-effect local holding a compile-time constant, so println always
		// receives the same non-null value.
		String label = "Xdokjm26287";
		System.out.println(label);
	}

	public static void printLabel2(String[] args) {
		String label = "Xdokjm26287";
		System.out.println(label);
	}

	public static void printLabel3(String[] args) {
		String label = "Xdokjm26287";
		System.out.println(label);
	}

	public static void printLabel4(String[] args) {
		// The label methods share one interned String instance, just as the message methods share
		// theirs.
		String label = "Xdokjm26287";
		System.out.println(label);
	}

	public static void printLabel5(String[] args) {
		String label = "Xdokjm26287";
		System.out.println(label);
	}

	public static void printLabel6(String[] args) {
		String label = "Xdokjm26287";
		// System.out is read at the time of the call, so if System.setOut has replaced the stream
		// earlier, this line goes to the new stream instead of the console.
		System.out.println(label);
	}

}
