/*
 * Thirty-five static methods, every one printing one identical literal to standard output and
 * returning nothing. None of them reads the String array it receives, and the class has no fields,
 * so calls share no state. No call depends on another, so any order or repetition is acceptable.
 * Since this literal differs from those printed by the other classes in the package, a line of
 * output points to this class but not to one of its thirty-five methods.
 */
package cn.talrolor.make.demo4;

public class PrintBatchSeven {
	/**
	 * The array argument is never consulted. Null, empty and populated arrays all produce the same
	 * output line.
	 */
	public static void printRecord01(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord02(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord03(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord04(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord05(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord06(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord07(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord08(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord09(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord10(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord11(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord12(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord13(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord14(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	/**
	 * println appends the platform line separator, so each call contributes exactly one complete
	 * line to whatever stream System.out currently refers to.
	 */
	public static void printRecord15(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord16(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord17(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord18(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord19(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord20(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord21(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord22(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord23(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord24(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord25(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord26(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord27(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord28(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord29(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord30(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord31(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord32(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord33(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	public static void printRecord34(String[] ss) {
		System.out.println("Mlhdts73126");
	}

	/**
	 * Last of the thirty-five methods. The literal is repeated here rather than shared, so
	 * changing the message means editing every body. A failed write is recorded by PrintStream
	 * instead of being thrown.
	 */
	public static void printRecord35(String[] ss) {
		System.out.println("Mlhdts73126");
	}
}
