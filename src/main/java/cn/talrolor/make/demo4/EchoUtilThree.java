/*
 * Provides twenty-three static methods, printName1 through printName23, that each print the same
 * fixed string as one line on standard output. The array argument is never read, and with no
 * fields the class keeps no state between calls, so order and repetition do not matter.
 */
package cn.talrolor.make.demo4;

public class EchoUtilThree {

	/**
	 * Accepts null or an empty array without error because names is never dereferenced.
	 */
	public static void printName1(String[] names){
		// The literal is printed verbatim; changing it here alters only this method's output,
		// since each sibling holds its own copy of the string.
		System.out.println("Gptqed93857");
	}

	public static void printName2(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName3(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName4(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName5(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName6(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName7(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName8(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName9(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName10(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName11(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName12(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName13(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName14(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName15(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName16(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName17(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName18(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName19(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName20(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName21(String[] names){
		System.out.println("Gptqed93857");
	}

	public static void printName22(String[] names){
		System.out.println("Gptqed93857");
	}

	/**
	 * Final method; like the rest, it returns void, so callers get no result to check, only the
	 * printed line.
	 */
	public static void printName23(String[] names){
		System.out.println("Gptqed93857");
	}
}
