/*
 * Twenty-one static methods, each writing the same fixed string and a line break to standard
 * output. There is no state and no return value, so every call is independent and produces exactly
 * one line.
 */
package cn.talrolor.make.demo12;

public class NameLoggerD {

	/**
	 * args is never read, so passing null is fine. The name is not main, so the JVM will not
	 * launch the class through it.
	 */
	public static void printClassName01(String[] args) {
		// Writes to whatever System.out currently refers to, so a System.setOut call made earlier
		// redirects this line.
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName06(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName07(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName08(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName09(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
	/**
	 * Example: printClassName21(new String[]{"x"}) prints the same single line as
	 * printClassName01(null).
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Jjjspv46153");
	}
	
}
