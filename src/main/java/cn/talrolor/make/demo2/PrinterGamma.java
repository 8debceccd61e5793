/*
 * Writes one fixed text line to standard output from every public static method, ignoring the
 * argument array in each. The class declares no fields, so methods share no state, need no setup
 * call and may be called in any order, any number of times, with identical output. Because all
 * methods print the same interned literal, a caller reading the output cannot tell which method
 * produced a given line.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma {
	/**
	 * A null or empty args array gives the same result as any other, because the parameter is
	 * never read.
	 */
	public static void printName(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void showName(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void echoName(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void writeName(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void emitName(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void outputName(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void displayName(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void printTag(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void showTag(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void echoTag(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void writeTag(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void emitTag(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void outputTag(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void displayTag(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void printLabel(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void showLabel(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void echoLabel(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void writeLabel(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void emitLabel(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void outputLabel(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void displayLabel(String[] args){
		System.out.println("Laxeaf97065");
	}

	/**
	 * Calls in this group behave exactly like the earlier groups; only the method name
	 * distinguishes them.
	 */
	public static void printTitle(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void showTitle(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void echoTitle(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void writeTitle(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void emitTitle(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void outputTitle(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void displayTitle(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void printMarker(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void showMarker(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void echoMarker(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void writeMarker(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void emitMarker(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void outputMarker(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void displayMarker(String[] args){
		System.out.println("Laxeaf97065");
	}

	/**
	 * PrintStream synchronizes println, so lines from concurrent calls arrive whole, though their
	 * relative order depends on thread scheduling.
	 */
	public static void printBanner(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void showBanner(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void echoBanner(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void writeBanner(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void emitBanner(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void outputBanner(String[] args){
		System.out.println("Laxeaf97065");
	}

	public static void displayBanner(String[] args){
		System.out.println("Laxeaf97065");
	}

	/**
	 * Write errors are recorded by PrintStream and exposed through checkError, so this method
	 * never throws on output failure; changing the text means editing every method, since there is
	 * no shared constant.
	 */
	public static void printCaption(String[] args){
		System.out.println("Laxeaf97065");
	}

}
