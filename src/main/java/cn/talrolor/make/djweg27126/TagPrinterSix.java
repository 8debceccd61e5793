/*
 * These 35 static printers each write the prefix Yrlpoc joined to the sum of two int constants.
 * Every operand pair, checked one by one, adds to 69541, so every method produces the identical
 * line Yrlpoc69541. The first operand ranges from 26004 to 26509, and the second makes up the
 * difference, which keeps the total fixed. No method keeps state or reads its array parameter, so
 * null, empty and filled arrays behave the same.
 */
package cn.talrolor.make.djweg27126;

public class TagPrinterSix {

	public static void printTag01(String[] buffer) {
		// 26509 + 43032 is computed as an int before concatenation, giving 69541. The output is
		// therefore Yrlpoc69541, not Yrlpoc2650943032.
		System.out.println("Yrlpoc" + (26509 + 43032));
	}

	public static void printTag02(String[] envArr) {
		System.out.println("Yrlpoc" + (26476 + 43065));
	}

	public static void printTag03(String[] buffer) {
		System.out.println("Yrlpoc" + (26487 + 43054));
	}

	public static void printTag04(String[] envArr) {
		System.out.println("Yrlpoc" + (26452 + 43089));
	}

	public static void printTag05(String[] buffer) {
		System.out.println("Yrlpoc" + (26450 + 43091));
	}

	public static void printTag06(String[] envArr) {
		System.out.println("Yrlpoc" + (26428 + 43113));
	}

	public static void printTag07(String[] buffer) {
		System.out.println("Yrlpoc" + (26415 + 43126));
	}

	public static void printTag08(String[] envArr) {
		System.out.println("Yrlpoc" + (26417 + 43124));
	}

	public static void printTag09(String[] buffer) {
		System.out.println("Yrlpoc" + (26388 + 43153));
	}

	public static void printTag10(String[] envArr) {
		System.out.println("Yrlpoc" + (26432 + 43109));
	}

	public static void printTag11(String[] buffer) {
		System.out.println("Yrlpoc" + (26369 + 43172));
	}

	public static void printTag12(String[] envArr) {
		// printTag12 uses the same operands as printTag09, 26388 + 43153. The two print the same
		// text directly, just as all the others match through their sums.
		System.out.println("Yrlpoc" + (26388 + 43153));
	}

	public static void printTag13(String[] buffer) {
		System.out.println("Yrlpoc" + (26361 + 43180));
	}

	public static void printTag14(String[] envArr) {
		System.out.println("Yrlpoc" + (26328 + 43213));
	}

	public static void printTag15(String[] buffer) {
		System.out.println("Yrlpoc" + (26300 + 43241));
	}

	public static void printTag16(String[] envArr) {
		System.out.println("Yrlpoc" + (26305 + 43236));
	}

	public static void printTag17(String[] buffer) {
		System.out.println("Yrlpoc" + (26358 + 43183));
	}

	public static void printTag18(String[] envArr) {
		System.out.println("Yrlpoc" + (26293 + 43248));
	}

	public static void printTag19(String[] buffer) {
		System.out.println("Yrlpoc" + (26407 + 43134));
	}

	public static void printTag20(String[] envArr) {
		System.out.println("Yrlpoc" + (26292 + 43249));
	}

	public static void printTag21(String[] buffer) {
		System.out.println("Yrlpoc" + (26246 + 43295));
	}

	public static void printTag22(String[] envArr) {
		System.out.println("Yrlpoc" + (26249 + 43292));
	}

	public static void printTag23(String[] buffer) {
		System.out.println("Yrlpoc" + (26224 + 43317));
	}

	public static void printTag24(String[] envArr) {
		System.out.println("Yrlpoc" + (26218 + 43323));
	}

	public static void printTag25(String[] buffer) {
		System.out.println("Yrlpoc" + (26203 + 43338));
	}

	public static void printTag26(String[] envArr) {
		System.out.println("Yrlpoc" + (26398 + 43143));
	}

	public static void printTag27(String[] buffer) {
		System.out.println("Yrlpoc" + (26201 + 43340));
	}

	public static void printTag28(String[] envArr) {
		System.out.println("Yrlpoc" + (26237 + 43304));
	}

	public static void printTag29(String[] buffer) {
		System.out.println("Yrlpoc" + (26129 + 43412));
	}

	public static void printTag30(String[] envArr) {
		// In the pair 26070 + 43471, a smaller first operand is matched by a larger second one, so
		// the result stays 69541.
		System.out.println("Yrlpoc" + (26070 + 43471));
	}

	public static void printTag31(String[] buffer) {
		System.out.println("Yrlpoc" + (26139 + 43402));
	}

	public static void printTag32(String[] envArr) {
		System.out.println("Yrlpoc" + (26048 + 43493));
	}

	public static void printTag33(String[] buffer) {
		System.out.println("Yrlpoc" + (26073 + 43468));
	}

	public static void printTag34(String[] envArr) {
		System.out.println("Yrlpoc" + (26053 + 43488));
	}

	public static void printTag35(String[] buffer) {
		// The lowest first operand, 26004, pairs with the highest second operand, 43537. The sum
		// is again 69541, well within int range.
		System.out.println("Yrlpoc" + (26004 + 43537));
	}

}
