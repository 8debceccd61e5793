/*
 * Holds forty-one static methods that each build the same fixed text from two string literals and
 * print it on its own line to standard output. They share no fields, read no input and do not
 * depend on one another, so they can be called in any order and any number of times with the same
 * result.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but nothing here needs an
 * instance since every method is static.
 */
public class DebugPrinter{
	/**
	 * The args parameter is never read, so null, an empty array or any strings make no difference
	 * to the output. The signature only echoes the shape of a main method, and since the method is
	 * not called main it is not a program entry point.
	 */
	public static void printName01(String[] args){
		// Both operands are literals, so Java treats the sum as one constant expression. The
		// joined value, "Hsvevf4" followed by "3447" to give "Hsvevf43447", is fixed before run
		// time, and the same interned string is used on every call.
		String result = "Hsvevf4" + "3447";
		// println writes the string followed by the line separator. A PrintStream does not throw
		// on a write error but records it for checkError, so a failed write passes silently here.
		System.out.println( result);
	}

	public static void printName02(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName03(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName04(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName05(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName06(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName07(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName08(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName09(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	/**
	 * Each method holds its own copy of the two literals. Changing the printed text means editing
	 * every copy, or callers of different methods will see different output.
	 */
	public static void printName10(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName11(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName12(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName13(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName14(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName15(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName16(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName17(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName18(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName19(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName20(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName21(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName22(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName23(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName24(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName25(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName26(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName27(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName28(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName29(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName30(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName31(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName32(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName33(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName34(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName35(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName36(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName37(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName38(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName39(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	public static void printName40(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}

	/**
	 * Like each method above, it returns nothing and keeps no record of having run, so a caller
	 * cannot tell from its result whether the line was written.
	 */
	public static void printName41(String[] args){
		String result = "Hsvevf4" + "3447";
		System.out.println( result);
	}
}
