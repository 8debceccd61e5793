/*
 * Holds nineteen static methods that all print the same fixed string literal followed by a line
 * break. None of them keeps state or reads its argument, so every method gives identical output
 * whatever it is passed and in whatever order they are called.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields or instance methods, so creating an instance through the implicit public
 * constructor gains nothing over calling the methods on the class.
 */
public class PrinterAlpha {

	/**
	 * Because the literal is repeated in each method, changing the printed text means editing all
	 * nineteen copies here.
	 */
	public static void printName01(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName02(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName03(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName04(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName05(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName06(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName07(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName08(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName09(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName10(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName11(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName12(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName13(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName14(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName15(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName16(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName17(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName18(String[] args) {
	    System.out.println("Bsuoka67097");
	}
	public static void printName19(String[] args) {
	    System.out.println("Bsuoka67097");
	}
}
