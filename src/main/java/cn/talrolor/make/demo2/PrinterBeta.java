/*
 * Prints a single fixed text line to standard output from each public static method, ignoring the
 * argument array. There are no fields, so the class holds no state between calls and creating an
 * instance with the implicit constructor gives nothing the static methods need. Output failures
 * are recorded by PrintStream rather than thrown, so callers see no exceptions from these writes.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {
	/**
	 * A null or empty args array behaves like any other, because the parameter is never read.
	 */
	public static void printName(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void showName(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void echoName(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void writeName(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void emitName(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void outputName(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void displayName(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void printTag(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void showTag(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void echoTag(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void writeTag(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void emitTag(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void outputTag(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void displayTag(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void printLabel(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void showLabel(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void echoLabel(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void writeLabel(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void emitLabel(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void outputLabel(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void displayLabel(String[] args){
		System.out.println("Ihpbfn3491");
	}

	/**
	 * Each of these variants produces exactly the output of printName; only the method name
	 * differs.
	 */
	public static void printTitle(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void showTitle(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void echoTitle(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void writeTitle(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void emitTitle(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void outputTitle(String[] args){
		System.out.println("Ihpbfn3491");
	}

	public static void displayTitle(String[] args){
		System.out.println("Ihpbfn3491");
	}

	/**
	 * PrintStream synchronizes println, so concurrent calls may interleave whole lines but never
	 * split one.
	 */
	public static void printMarker(String[] args){
		System.out.println("Ihpbfn3491");
	}

}
