/*
 * Twenty-two static methods, each printing the same fixed literal to standard output. The class
 * keeps no fields, and no method reads its argument, so the output never depends on input or on
 * earlier calls. Calls need no instance and can come in any order or from any thread.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Since every method is
 * static, no instance is ever needed.
 */
public class DemoPrinterFour {

	/**
	 * Never reads args, so null, empty and filled arrays give the same output. All 22 variants
	 * below follow this pattern.
	 */
	public static void printMessage01(String[] args) {
        // Equal string literals are interned, so every method in this class prints the same String
        // object. Editing one copy changes only that method's output.
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage02(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage03(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage04(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage05(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage06(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage07(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage08(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage09(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage10(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage11(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage12(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage13(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage14(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage15(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage16(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage17(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage18(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage19(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage20(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage21(String[] args) {
        System.out.println("Buiknc98566");
    }
	
	public static void printMessage22(String[] args) {
        // PrintStream does not throw IOException. A write failure only sets an error flag that
        // checkError reports.
        System.out.println("Buiknc98566");
    }
}
