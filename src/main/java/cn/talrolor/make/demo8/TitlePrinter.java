/*
 * Supplies static methods that each print one fixed line to standard output, with the same literal
 * in all of them and the title array never read. Calls share no state and need no particular
 * order.
 */
package cn.talrolor.make.demo8;

public class TitlePrinter {
	/**
	 * A null or empty title array prints the same line, since the parameter is not dereferenced.
	 */
	public static void printTitle01(String[] title){
		System.out.println("Vsmgnk83531");
	}			
	
	public static void printTitle02(String[] title){
		System.out.println("Vsmgnk83531");
	}			
	
	public static void printTitle03(String[] title){
		System.out.println("Vsmgnk83531");
	}			
	
	public static void printTitle04(String[] title){
		System.out.println("Vsmgnk83531");
	}			
	
	public static void printTitle05(String[] title){
		System.out.println("Vsmgnk83531");
	}			
	
	public static void printTitle06(String[] title){
		System.out.println("Vsmgnk83531");
	}			
	
	public static void printTitle07(String[] title){
		System.out.println("Vsmgnk83531");
	}			
	
	public static void printTitle08(String[] title){
		System.out.println("Vsmgnk83531");
	}			
	
	public static void printTitle09(String[] title){
		System.out.println("Vsmgnk83531");
	}			
	
	public static void printTitle10(String[] title){
		System.out.println("Vsmgnk83531");
	}			
	
	public static void printTitle11(String[] title){
		System.out.println("Vsmgnk83531");
	}			
	
}
