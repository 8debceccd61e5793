/*
 * Twenty-five static methods, each writing one fixed literal to standard output. The class holds
 * no fields, and no method reads its argument or depends on earlier calls, so the methods can run
 * in any order and any number of times without an instance.
 */
package cn.talrolor.make.demo4;

/**
 * Has no declared constructor, so the default public one applies. Every member is static, so
 * callers use the class name directly.
 */
public class DemoPrinterOne {

	/**
	 * Never reads args, so a null or empty array prints the same line. Each of the 25 variants
	 * works this way.
	 */
	public static void printMessage01(String[] args) {
        // The destination is System.out as it stands at call time, so output follows any stream
        // installed with System.setOut. println appends the line separator.
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage02(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage03(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage04(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage05(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage06(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage07(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage08(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage09(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage10(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage11(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage12(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage13(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage14(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage15(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage16(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage17(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage18(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage19(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage20(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage21(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage22(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage23(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	public static void printMessage24(String[] args) {
        System.out.println("Aarkmm60111");
    }
	
	/**
	 * Prints the same literal as printMessage01. The literal in this class differs from the ones
	 * in the other printer classes.
	 */
	public static void printMessage25(String[] args) {
        // Write errors do not surface as exceptions. PrintStream records them in a flag that
        // checkError returns.
        System.out.println("Aarkmm60111");
    }
}
