/*
 * Nine static methods that each print one fixed literal to standard output. No method reads its
 * argument or any state, so calls can happen in any order.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterFive {

	/**
	 * Never reads args. The literal is the same in all nine methods and differs from the literals
	 * in the other printer classes.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Clcgck46465");
    }
	
	public static void printMessage02(String[] args) {
        System.out.println("Clcgck46465");
    }
	
	public static void printMessage03(String[] args) {
        System.out.println("Clcgck46465");
    }
	
	public static void printMessage04(String[] args) {
        System.out.println("Clcgck46465");
    }
	
	public static void printMessage05(String[] args) {
        System.out.println("Clcgck46465");
    }
	
	public static void printMessage06(String[] args) {
        System.out.println("Clcgck46465");
    }
	
	public static void printMessage07(String[] args) {
        System.out.println("Clcgck46465");
    }
	
	public static void printMessage08(String[] args) {
        System.out.println("Clcgck46465");
    }
	
	public static void printMessage09(String[] args) {
        System.out.println("Clcgck46465");
    }
}
