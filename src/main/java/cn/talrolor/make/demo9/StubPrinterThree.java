/*
 * Offers ten static methods that each print the same fixed string to standard output, ignoring
 * their arguments and sharing no state.
 */
package cn.talrolor.make.demo9;

public class StubPrinterThree {

	 /**
	  * A null args is accepted because the parameter is never read. Each call yields one line and
	  * nothing else.
	  */
	 public static void printLine01(String[] args) {
		System.out.println("Wqejes85318");
	}
	 public static void printLine02(String[] args) {
		System.out.println("Wqejes85318");
	}
	 public static void printLine03(String[] args) {
		System.out.println("Wqejes85318");
	}
	 public static void printLine04(String[] args) {
		System.out.println("Wqejes85318");
	}
	 public static void printLine05(String[] args) {
		System.out.println("Wqejes85318");
	}
	 public static void printLine06(String[] args) {
		System.out.println("Wqejes85318");
	}
	 public static void printLine07(String[] args) {
		System.out.println("Wqejes85318");
	}
	 public static void printLine08(String[] args) {
		System.out.println("Wqejes85318");
	}
	 public static void printLine09(String[] args) {
		System.out.println("Wqejes85318");
	}
	 public static void printLine10(String[] args) {
		System.out.println("Wqejes85318");
	}

}
