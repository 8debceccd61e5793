/*
 * Provides static methods that each emit one fixed line through System.out and do nothing else.
 * None reads its argument, stores anything or calls another method, so calls are independent and
 * may come in any order and any number of times. Each call adds exactly one line. Every method
 * here prints the same literal, which differs from the literals of the other PrintStub classes, so
 * their outputs can be told apart by class.
 */
package cn.talrolor.make.demo;

/**
 * 打印输出类Delta
 *
 */
public class PrintStubDelta {
	/**
	 * args is never consulted, so an empty array, null or a long array all give one identical
	 * line.
	 */
	public static void announce01(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce02(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce03(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce04(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce05(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce06(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce07(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce08(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce09(String[] args) {
		System.out.println("Lbokus20554");
	}
	/**
	 * The method is static and reaches no instance state, so it can be called as
	 * PrintStubDelta.announce10(x) without constructing anything.
	 */
	public static void announce10(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce11(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce12(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce13(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce14(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce15(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce16(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce17(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce18(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce19(String[] args) {
		System.out.println("Lbokus20554");
	}
	/**
	 * println writes the literal and then the line separator. On Android the line lands in the
	 * system log at info level instead of a console.
	 */
	public static void announce20(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce21(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce22(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce23(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce24(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce25(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce26(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce27(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce28(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce29(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce30(String[] args) {
		System.out.println("Lbokus20554");
	}
	/**
	 * println reports no failure to the caller. A broken output stream is noted inside PrintStream
	 * and shows up only through checkError.
	 */
	public static void announce31(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce32(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce33(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce34(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce35(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce36(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce37(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce38(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce39(String[] args) {
		System.out.println("Lbokus20554");
	}
	/**
	 * Same behaviour as its neighbours; editing one method's literal would not affect the others,
	 * since nothing is shared between them.
	 */
	public static void announce40(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce41(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce42(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce43(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce44(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce45(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce46(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce47(String[] args) {
		System.out.println("Lbokus20554");
	}
	public static void announce48(String[] args) {
		System.out.println("Lbokus20554");
	}
	/**
	 * Last method of the class; any method added after it would continue the same pattern of
	 * ignoring args and printing the fixed text.
	 */
	public static void announce49(String[] args) {
		System.out.println("Lbokus20554");
	}
}
