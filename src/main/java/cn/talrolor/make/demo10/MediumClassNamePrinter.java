/*
 * Seventeen static methods, printClassName01 through printClassName17, each print the same fixed
 * string and a line separator to standard output. None of them reads args, so null or any array
 * gives the same line. There are no fields and no calls between the methods, so each is
 * independent and stateless, and call order has no effect.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared; an instance made through the implicit constructor holds no
 * data.
 */
public class MediumClassNamePrinter {

	/**
	 * The array parameter matches a main signature but is never touched, so no null check is
	 * needed.
	 */
	public static void printClassName01(String[] args) {
		// Each method embeds its own copy of the literal, so an edit here changes only this
		// method's output.
		System.out.println("Duaidd46210");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Duaidd46210");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Duaidd46210");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Duaidd46210");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Duaidd46210");
	}
	
	public static void printClassName06(String[] args) {
		System.out.println("Duaidd46210");
	}
	
	public static void printClassName07(String[] args) {
		System.out.println("Duaidd46210");
	}
	
	public static void printClassName08(String[] args) {
		System.out.println("Duaidd46210");
	}
	
	public static void printClassName09(String[] args) {
		System.out.println("Duaidd46210");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Duaidd46210");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Duaidd46210");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Duaidd46210");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Duaidd46210");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Duaidd46210");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Duaidd46210");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Duaidd46210");
	}
	
	public static void printClassName17(String[] args) {
		// Last of the seventeen; the numbering has no gaps from 01 to 17.
		System.out.println("Duaidd46210");
	}
	
}
