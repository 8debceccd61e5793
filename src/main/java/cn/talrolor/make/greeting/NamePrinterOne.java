/*
 * Holds forty-eight static methods that each print the same fixed literal as one line to standard
 * output. The class keeps no fields, and none of its methods reads its array argument. Calls are
 * therefore independent of each other, need no setup or ordering, accept null, and give the same
 * output no matter which numbered variant is used.
 */
package cn.talrolor.make.greeting;

/**
 * Declares only static methods and no constructor, so Java adds a public no-argument one. An
 * instance would offer nothing beyond what the static calls already do.
 */
public class NamePrinterOne {
	/**
	 * The String[] parameter matches the shape of a main method but is ignored. An empty array, a
	 * null reference and a full array all produce the same line.
	 */
	public static void printName1(String[] aArgs) {
		// The literal is printed exactly as written, followed by the platform line separator. On
		// Android, standard output is routed to the system log by default.
		System.out.println("Tbcday21587");
	}
	/**
	 * Behaves like printName1 in every respect. Because the methods are stateless, calling one
	 * numbered variant has no effect on what another prints.
	 */
	public static void printName2(String[] aArgs) {
		// Each call adds exactly one line, so n calls in a row give n identical lines. For
		// example, three calls give three lines.
		System.out.println("Tbcday21587");
	}
	public static void printName3(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName4(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName5(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName6(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName7(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName8(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName9(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName10(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName11(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName12(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName13(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName14(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName15(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	/**
	 * Still the same literal. This class's literal differs from the one in NamePrinterTwo, so
	 * which class a caller picks determines the output.
	 */
	public static void printName16(String[] aArgs) {
		// PrintStream.println locks the stream for the whole line. If two threads call printers at
		// once, the output may come in either order, but no line is split.
		System.out.println("Tbcday21587");
	}
	public static void printName17(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName18(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName19(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName20(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName21(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName22(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName23(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName24(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName25(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName26(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName27(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName28(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName29(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName30(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName31(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName32(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName33(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName34(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName35(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName36(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName37(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName38(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName39(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName40(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName41(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName42(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName43(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName44(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName45(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName46(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	public static void printName47(String[] aArgs) {
		System.out.println("Tbcday21587");
	}
	/**
	 * The highest-numbered printer in this class. Changing the literal means editing all
	 * forty-eight copies, since they do not share a constant.
	 */
	public static void printName48(String[] aArgs) {
		// Writes only to System.out and changes no other state, so repeating or reordering calls
		// cannot change later results.
		System.out.println("Tbcday21587");
	}
}
