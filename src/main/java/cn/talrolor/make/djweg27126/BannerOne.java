/*
 * Prints one fixed text line to standard output from thirty-three static methods, printBanner01
 * through printBanner33, all writing the same literal. Each method ignores args and touches no
 * field, so there is no shared state and no required call order: any method may be called alone,
 * repeatedly or alongside the others with the same result. The only side effect of the class is
 * the line written to System.out.
 */
package cn.talrolor.make.djweg27126;

/**
 * All members are static and the class declares no constructor, so the compiler supplies a public
 * no-argument one whose instances hold no data.
 */
public class BannerOne {
	/**
	 * Ignores args completely, so the array's length, contents or nullness never change the
	 * result.
	 */
	public static void printBanner01(String[] args) {
		// Writes the literal plus the line separator through System.out; the text goes to whatever
		// stream System.out refers to at the moment of the call.
		System.out.println("Pipvir17417");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Pipvir17417");
	}
	/**
	 * Identical in behaviour to every other method in this class; the number in the name is the
	 * only difference between them.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Pipvir17417");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Pipvir17417");
	}
	/**
	 * Last of the thirty-three. Any method added after it would need its own literal, since
	 * nothing here shares the string through a constant.
	 */
	public static void printBanner33(String[] args) {
		System.out.println("Pipvir17417");
	}
}
