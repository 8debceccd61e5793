/*
 * Twenty-eight static methods, each writing one fixed literal to standard output. The class keeps
 * no fields, and no method reads its argument, so the output never depends on input or call order.
 * Calls need no instance and can come from any thread.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so the default public one exists. Since every member is static, no
 * instance is needed.
 */
public class DemoPrinterTwo {

	/**
	 * Never reads args, so null and empty arrays are fine. Each of the 28 variants behaves
	 * identically.
	 */
	public static void printMessage01(String[] args) {
        // Equal literals are interned, so all methods here print one shared String. The literal
        // differs from those in the other printer classes. println appends the line separator.
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage02(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage03(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage04(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage05(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage06(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage07(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage08(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage09(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage10(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage11(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage12(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage13(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage14(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage15(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage16(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage17(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage18(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage19(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage20(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage21(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage22(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage23(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage24(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage25(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage26(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	public static void printMessage27(String[] args) {
        System.out.println("Abqkjq98331");
    }
	
	/**
	 * Same contract as the variants above: no input is read and one line is written.
	 */
	public static void printMessage28(String[] args) {
        // The line goes to System.out as it is at call time. Write failures set PrintStream's
        // error flag instead of throwing an exception.
        System.out.println("Abqkjq98331");
    }
}
