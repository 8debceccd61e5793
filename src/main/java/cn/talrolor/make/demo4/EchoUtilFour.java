/*
 * Writes one fixed line to standard output from any of thirty-eight static methods, printName1
 * through printName38, each of which prints the same literal and ignores its argument. The methods
 * share no state and none calls another, so they may be called in any order and any number of
 * times, and each call yields exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no fields, so callers use the class name directly; the implicit
 * public constructor exists, but an instance adds nothing.
 */
public class EchoUtilFour {

	/**
	 * The names parameter is never read, so null, an empty array or an array of any length gives
	 * the same result: one println of the literal below, with no exception coming from the
	 * argument.
	 */
	public static void printName1(String[] names){
		// println appends the platform line separator; on Android, System.out is routed to logcat
		// rather than to a terminal.
		System.out.println("Hgbeob60380");
	}

	public static void printName2(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName3(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName4(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName5(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName6(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName7(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName8(String[] names){
		System.out.println("Hgbeob60380");
	}

	/**
	 * Like its siblings, this returns nothing and has no effect beyond the single printed line, so
	 * two calls print two identical lines.
	 */
	public static void printName9(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName10(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName11(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName12(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName13(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName14(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName15(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName16(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName17(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName18(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName19(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName20(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName21(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName22(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName23(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName24(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName25(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName26(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName27(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName28(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName29(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName30(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName31(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName32(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName33(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName34(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName35(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName36(String[] names){
		System.out.println("Hgbeob60380");
	}

	public static void printName37(String[] names){
		System.out.println("Hgbeob60380");
	}

	/**
	 * Last of the series; callers that reference any printNameN by name will fail to compile if it
	 * is renamed or removed.
	 */
	public static void printName38(String[] names){
		System.out.println("Hgbeob60380");
	}
}
