/*
 * Holds thirty-four static methods, each writing one identical fixed string and a line break to
 * standard output. None reads its argument, keeps state or returns a value, so the methods are
 * interchangeable and independent. On a single thread, calling any of them k times yields exactly
 * k copies of the line, in call order. The class declares no instance members.
 */
package cn.talrolor.make.demo12;

public class NameLoggerA {

	/**
	 * The String[] parameter has main's shape, but the name is not main, so the JVM never uses
	 * this as an entry point. args may be null or empty because it is never read.
	 */
	public static void printClassName01(String[] args) {
		// Writes to whatever stream System.out currently refers to, so an earlier System.setOut
		// call redirects this output.
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName06(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName07(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName08(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	/**
	 * Example: printClassName09(null) followed by printClassName09(new String[0]) prints the same
	 * line twice, since the array is ignored.
	 */
	public static void printClassName09(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName23(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName24(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName25(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName26(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName27(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName28(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName29(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName30(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName31(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName32(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	public static void printClassName33(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
	/**
	 * Last of the series; adding another copy needs no registration anywhere in this class.
	 */
	public static void printClassName34(String[] args) {
		System.out.println("Inlfsp36550");
	}
	
}
