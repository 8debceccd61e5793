/*
 * Public static methods that each write one fixed literal followed by the line separator to
 * standard output. With no fields and no return values, the methods are independent and each call
 * just adds another identical line.
 */
package cn.talrolor.make.demo6;

public class StringPrinterSix {
	public static void printLine1(String[] args){
		System.out.println("Dslhry33426");
	}
	public static void printLine2(String[] args){
		System.out.println("Dslhry33426");;
	}
	public static void printLine3(String[] args){
		System.out.println("Dslhry33426");;
	}
	public static void printLine4(String[] args){
		System.out.println("Dslhry33426");;
	}
	public static void printLine5(String[] args){
		System.out.println("Dslhry33426");;
	}
	public static void printLine6(String[] args){
		System.out.println("Dslhry33426");;
	}
	public static void printLine7(String[] args){
		System.out.println("Dslhry33426");;
	}
	public static void printLine8(String[] args){
		System.out.println("Dslhry33426");;
	}
	public static void printLine9(String[] args){
		System.out.println("Dslhry33426");;
	}
	public static void printLine10(String[] args){
		System.out.println("Dslhry33426");;
	}
	public static void printLine11(String[] args){
		System.out.println("Dslhry33426");;
	}
	public static void printLine12(String[] args){
		System.out.println("Dslhry33426");;
	}
	public static void printLine13(String[] args){
		System.out.println("Dslhry33426");;
	}
	public static void printLine14(String[] args){
		System.out.println("Dslhry33426");;
	}
	public static void printLine15(String[] args){
		System.out.println("Dslhry33426");;
	}
	public static void printLine16(String[] args){
		System.out.println("Dslhry33426");;
	}
	public static void printLine17(String[] args){
		// Behaves like every method above: the result is the same for any args value, including
		// null.
		System.out.println("Dslhry33426");;
	}
}
