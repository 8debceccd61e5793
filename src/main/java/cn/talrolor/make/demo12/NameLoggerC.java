/*
 * Thirty-one static methods that each print one fixed string to standard output, distinct from the
 * other logger classes' strings. They read no argument, keep no state and return nothing. They can
 * therefore be invoked in any order, from static or instance contexts alike, without first
 * creating an object.
 */
package cn.talrolor.make.demo12;

public class NameLoggerC {

	/**
	 * The array argument is ignored; null, an empty array or any contents give the identical
	 * one-line output.
	 */
	public static void printClassName01(String[] args) {
		// println appends the line separator after the text, so the next write starts on a fresh
		// line.
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName06(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName07(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName08(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName09(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	/**
	 * Example: a loop calling printClassName16 three times writes three lines of the same text and
	 * nothing else.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName23(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName24(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName25(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName26(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName27(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName28(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName29(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	public static void printClassName30(String[] args) {
		System.out.println("Ivffym91978");
	}
	
	/**
	 * The final method. Nothing in this class refers to these methods by number, so gaps or
	 * renumbering would not change behaviour.
	 */
	public static void printClassName31(String[] args) {
		System.out.println("Ivffym91978");
	}
	
}
