/*
 * Thirty-three static methods that each write the same fixed line to standard output. Each one
 * ignores its String array argument, holds no state and calls nothing else in this class. Calls
 * can therefore be made in any sequence with identical results. The line printed is shared by all
 * thirty-three, so it marks this class but not the individual method.
 */
package cn.talrolor.make.demo4;

public class PrintBatchOne {
	/**
	 * Any value of ss, including null or an empty array, leads to the same single printed line.
	 */
	public static void printRecord01(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord02(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord03(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord04(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord05(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord06(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord07(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord08(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord09(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord10(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord11(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord12(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord13(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord14(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord15(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	/**
	 * The text goes to the stream currently installed as System.out, which may be something other
	 * than the console if a caller has replaced it.
	 */
	public static void printRecord16(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord17(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord18(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord19(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord20(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord21(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord22(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord23(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord24(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord25(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord26(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord27(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord28(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord29(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord30(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord31(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	public static void printRecord32(String[] ss) {
		System.out.println("Ijswyg53331");
	}

	/**
	 * Last of the thirty-three methods. The literal here matches every other method in this class,
	 * so changing it alone would make this method's output differ from the rest.
	 */
	public static void printRecord33(String[] ss) {
		System.out.println("Ijswyg53331");
	}
}
