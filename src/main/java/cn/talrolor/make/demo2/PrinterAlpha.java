/*
 * Writes one fixed text line to standard output from each of its public static methods. The
 * argument array is never read and the class keeps no state, so calls may happen any number of
 * times, in any order, with the same line each time.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha {
	/**
	 * String literals are interned, so every method here prints the same String instance; changing
	 * the text means editing each method, since there is no shared constant.
	 */
	public static void printName(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void showName(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void echoName(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void writeName(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void emitName(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void outputName(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void displayName(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void printTag(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void showTag(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void echoTag(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void writeTag(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void emitTag(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void outputTag(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void displayTag(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void printLabel(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void showLabel(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void echoLabel(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void writeLabel(String[] args){
		System.out.println("Hdhvfy23343");
	}

	public static void emitLabel(String[] args){
		System.out.println("Hdhvfy23343");
	}

}
