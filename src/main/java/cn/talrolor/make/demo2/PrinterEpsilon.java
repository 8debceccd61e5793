/*
 * Writes one fixed literal to standard output from every public static method, without reading the
 * argument array. No state is kept between calls, so repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon {
	public static void printName(String[] args){
		System.out.println("Lllvgj11226");
	}

	public static void showName(String[] args){
		System.out.println("Lllvgj11226");
	}

	public static void echoName(String[] args){
		System.out.println("Lllvgj11226");
	}

	public static void writeName(String[] args){
		System.out.println("Lllvgj11226");
	}

	public static void emitName(String[] args){
		System.out.println("Lllvgj11226");
	}

	public static void outputName(String[] args){
		System.out.println("Lllvgj11226");
	}

	public static void displayName(String[] args){
		System.out.println("Lllvgj11226");
	}

	/**
	 * The variants below print exactly what the ones above print; only their names differ.
	 */
	public static void printTag(String[] args){
		System.out.println("Lllvgj11226");
	}

	public static void showTag(String[] args){
		System.out.println("Lllvgj11226");
	}

	public static void echoTag(String[] args){
		System.out.println("Lllvgj11226");
	}

	public static void writeTag(String[] args){
		System.out.println("Lllvgj11226");
	}

}
