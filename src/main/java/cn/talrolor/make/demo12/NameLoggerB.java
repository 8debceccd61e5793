/*
 * Thirty-six static methods, each writing the same fixed string plus a line terminator to standard
 * output and then returning. No fields exist, so nothing links one call to another: any method can
 * run first, any number of times, and each call adds exactly one line. The text differs from the
 * strings of the sibling logger classes in this package, so output from this class can be told
 * apart from theirs.
 */
package cn.talrolor.make.demo12;

public class NameLoggerB {

	/**
	 * args is never dereferenced, so null, empty and long arrays all behave the same. The method
	 * is not named main, so it is not a program entry point.
	 */
	public static void printClassName01(String[] args) {
		// The literal is interned, so repeated calls create no new String for it.
		System.out.println("Isotka38537");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName06(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName07(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName08(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName09(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Isotka38537");
	}
	
	/**
	 * Example: calling printClassName11 and then printClassName12 prints two identical lines, and
	 * nothing in the output says which method produced which.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName23(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName24(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName25(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName26(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName27(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName28(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName29(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName30(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName31(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName32(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName33(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName34(String[] args) {
		System.out.println("Isotka38537");
	}
	
	/**
	 * printClassName35 and printClassName36 carry this class past NameLoggerA's thirty-four
	 * methods; their bodies follow the same pattern.
	 */
	public static void printClassName35(String[] args) {
		System.out.println("Isotka38537");
	}
	
	public static void printClassName36(String[] args) {
		System.out.println("Isotka38537");
	}
	
}
