/*
 * Twenty-two static methods, each printing one identical fixed line to standard output. They have
 * no shared state and need no call order.
 */
package cn.talrolor.make.sample;

public class NamePrinterSix {
	
	/**
	 * The two literals, 4 and 7 characters long, form a constant expression, so the printed text
	 * is one 11-character string fixed at compile time.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName2(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName3(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName4(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName5(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName6(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName7(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName8(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName9(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	/**
	 * Nothing dereferences args, so even a null array does not cause an exception.
	 */
	public static void printName10(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName11(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName12(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName13(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName14(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName15(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName16(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName17(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName18(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName19(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName20(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	public static void printName21(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
	/**
	 * Calling all twenty-two methods in a row writes twenty-two identical lines, because each call
	 * adds exactly one.
	 */
	public static void printName22(String[] args) {
		System.out.println("Gqsw"+"ej99842");
	}
		
}
