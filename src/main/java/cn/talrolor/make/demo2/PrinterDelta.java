/*
 * Each static method writes the same fixed line to standard output and ignores its argument; the
 * class has no fields, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {
	public static void printName(String[] args){
		System.out.println("Lfwwck83431");
	}

	public static void showName(String[] args){
		System.out.println("Lfwwck83431");
	}

	public static void echoName(String[] args){
		System.out.println("Lfwwck83431");
	}

	public static void writeName(String[] args){
		System.out.println("Lfwwck83431");
	}

	public static void emitName(String[] args){
		System.out.println("Lfwwck83431");
	}

	public static void outputName(String[] args){
		System.out.println("Lfwwck83431");
	}

}
