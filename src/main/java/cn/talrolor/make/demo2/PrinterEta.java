/*
 * Offers public static methods that each print the same fixed line to standard output and ignore
 * their argument array. The class has no fields and shares nothing between methods, so any call,
 * in any order or from any thread, produces the same line.
 */
package cn.talrolor.make.demo2;

public class PrinterEta {
	/**
	 * Since args is never dereferenced, passing null cannot raise an exception here; each call
	 * writes the text plus a line separator.
	 */
	public static void printName(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void showName(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void echoName(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void writeName(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void emitName(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void outputName(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void displayName(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void printTag(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void showTag(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void echoTag(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void writeTag(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void emitTag(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void outputTag(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void displayTag(String[] args){
		System.out.println("Llnkuo27277");
	}

	/**
	 * Every method in this group prints the same interned literal as the rest of the class, so
	 * output alone cannot show which one ran.
	 */
	public static void printLabel(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void showLabel(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void echoLabel(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void writeLabel(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void emitLabel(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void outputLabel(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void displayLabel(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void printTitle(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void showTitle(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void echoTitle(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void writeTitle(String[] args){
		System.out.println("Llnkuo27277");
	}

	public static void emitTitle(String[] args){
		System.out.println("Llnkuo27277");
	}

	/**
	 * PrintStream sets an error flag instead of throwing on write failure, so this method returns
	 * normally even if output is lost.
	 */
	public static void outputTitle(String[] args){
		System.out.println("Llnkuo27277");
	}

}
