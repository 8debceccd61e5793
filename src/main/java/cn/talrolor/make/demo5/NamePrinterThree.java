/*
 * Writes one fixed text line to standard output from any of thirty-eight static methods,
 * printName1 through printName38, whose bodies are identical. No fields or other state exist, so
 * the methods touch nothing shared except the System.out stream, and they need no particular call
 * order. Each call produces exactly one line, ended by the platform line separator.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so callers use NamePrinterThree.printNameN directly without
 * creating an object.
 */
public class NamePrinterThree {
	/**
	 * The args parameter does not affect the result: null, empty and non-empty arrays all yield
	 * the same output.
	 */
	public static void printName1(String[] args){
		        // Each method holds its own copy of this literal, so editing the text in one
		        // method alters only that method. All thirty-eight occurrences must change
		        // together to keep the output the same across the class.
		        System.out.println("Bixpvg28449");
		    }
	public static void printName2(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName3(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName4(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName5(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName6(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName7(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName8(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName9(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName10(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName11(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName12(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName13(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName14(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName15(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName16(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName17(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName18(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName19(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	/**
	 * If System.out has been replaced through System.setOut, this line goes to the replacement
	 * stream instead of the console.
	 */
	public static void printName20(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName21(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName22(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName23(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName24(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName25(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName26(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName27(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName28(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName29(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName30(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName31(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName32(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName33(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName34(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName35(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName36(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	public static void printName37(String[] args){
		        System.out.println("Bixpvg28449");
		    }
	/**
	 * printName38 is the last method, and its output matches printName1, so any index from 1 to 38
	 * can be chosen without changing what appears.
	 */
	public static void printName38(String[] args){
		        System.out.println("Bixpvg28449");
		    }

	}
