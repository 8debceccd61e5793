/*
 * Forty-five static methods, printClassName01 through printClassName45, each write the same fixed
 * string and a line separator to standard output. None of them reads its args parameter, so null,
 * an empty array or any contents give the same output. The methods share no state and do not call
 * one another, so they can be called in any order, any number of times, each call producing
 * exactly one line. The class has no fields, and nothing in it depends on setup.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static, so callers reach the methods through the class name; the implicit public
 * no-argument constructor can still create an instance, but that instance carries nothing.
 */
public class ClassNamePrinterC {

	/**
	 * Has the parameter shape of a main method but ignores it, so passing null does not throw.
	 * Output goes through System.out, so a caller that has swapped the stream with System.setOut
	 * receives the text instead of the console.
	 */
	public static void printClassName01(String[] args) {
		// Each method holds its own copy of this literal rather than sharing a constant, so
		// editing it here leaves the other forty-four still printing the old text.
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName06(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName07(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName08(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName09(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName23(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	/**
	 * The bodies from 01 to 45 are identical; changing the behaviour of one number does not affect
	 * any neighbour, since no method delegates to another.
	 */
	public static void printClassName24(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName25(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName26(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName27(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName28(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName29(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName30(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName31(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName32(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName33(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName34(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName35(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName36(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName37(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName38(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName39(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName40(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName41(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName42(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName43(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName44(String[] args) {
		System.out.println("Ennhgc74154");
	}
	
	public static void printClassName45(String[] args) {
		// Numbering runs without gaps from 01 to 45, and each body matches the others, so two
		// different calls produce two identical lines.
		System.out.println("Ennhgc74154");
	}
	
}
