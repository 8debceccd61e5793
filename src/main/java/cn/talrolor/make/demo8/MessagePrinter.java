/*
 * Offers static methods that each print one fixed line to standard output, all using the same
 * literal and ignoring the message array they receive. Nothing is stored, so calls can come in any
 * order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no fields; the only shared resource its methods touch is System.out.
 */
public class MessagePrinter {
	/**
	 * Output is the literal plus a line separator whatever the message holds, so a null array, an
	 * empty array and a large array all print the same line.
	 */
	public static void printMessage01(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage02(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage03(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage04(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage05(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage06(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage07(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage08(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage09(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage10(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	/**
	 * Because its body matches every other method here, a caller that picks a method by number
	 * gets the same output whichever number it chooses.
	 */
	public static void printMessage11(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage12(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage13(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage14(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage15(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage16(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage17(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage18(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage19(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage20(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage21(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage22(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage23(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage24(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage25(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage26(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage27(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage28(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage29(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage30(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage31(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage32(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	public static void printMessage33(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
	/**
	 * Last of the series; a new method added after it would follow the same shape of one println
	 * call with the shared literal.
	 */
	public static void printMessage34(String[] message){
		System.out.println("Vsgotx69968");
	}			
	
}
