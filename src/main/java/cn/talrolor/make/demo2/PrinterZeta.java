/*
 * Each public static method writes the same fixed line to standard output and ignores its argument
 * array. The class keeps no state, so calls are independent and repeat identically.
 */
package cn.talrolor.make.demo2;

public class PrinterZeta {
	public static void printName(String[] args){
		System.out.println("Llmgul50157");
	}

	public static void showName(String[] args){
		System.out.println("Llmgul50157");
	}

	public static void echoName(String[] args){
		System.out.println("Llmgul50157");
	}

	public static void writeName(String[] args){
		System.out.println("Llmgul50157");
	}

	public static void emitName(String[] args){
		System.out.println("Llmgul50157");
	}

	public static void outputName(String[] args){
		System.out.println("Llmgul50157");
	}

	public static void displayName(String[] args){
		System.out.println("Llmgul50157");
	}

	public static void printTag(String[] args){
		System.out.println("Llmgul50157");
	}

	public static void showTag(String[] args){
		System.out.println("Llmgul50157");
	}

	public static void echoTag(String[] args){
		System.out.println("Llmgul50157");
	}

	public static void writeTag(String[] args){
		System.out.println("Llmgul50157");
	}

	public static void emitTag(String[] args){
		System.out.println("Llmgul50157");
	}

	public static void outputTag(String[] args){
		System.out.println("Llmgul50157");
	}

	public static void displayTag(String[] args){
		System.out.println("Llmgul50157");
	}

	/**
	 * The args parameter is never read, so null is accepted; the output is the same interned
	 * literal that every other method in the class prints.
	 */
	public static void printLabel(String[] args){
		System.out.println("Llmgul50157");
	}

}
