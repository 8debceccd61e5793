/*
 * Groups static methods that each write one fixed text line to standard output and return nothing.
 * No method reads its argument, touches a field or calls another method in the class. The class
 * therefore holds no state, and calls may come in any order, any number of times; each call just
 * adds one more line. Every method in this class prints the same literal, and that literal differs
 * from the one each sibling PrintStub class prints.
 */
package cn.talrolor.make.demo;

/**
 * 打印输出类Alpha
 *
 */
public class PrintStubAlpha {
	/**
	 * args is ignored, so passing null, an empty array or any values gives the same output. The
	 * signature matches a Java main method, but because the name is not main, the JVM will not use
	 * it as a program entry point.
	 */
	public static void announce01(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce02(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce03(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce04(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce05(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce06(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce07(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce08(String[] args) {
		System.out.println("Jluxfg7623");
	}
	/**
	 * println appends the platform line separator after the literal. On Android, standard output
	 * goes to the system log rather than to a terminal.
	 */
	public static void announce09(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce10(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce11(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce12(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce13(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce14(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce15(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce16(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce17(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce18(String[] args) {
		System.out.println("Jluxfg7623");
	}
	/**
	 * Every announce method here prints the same literal, so the output alone cannot tell which
	 * one ran; a caller that needs to know must track that itself.
	 */
	public static void announce19(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce20(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce21(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce22(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce23(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce24(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce25(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce26(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce27(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce28(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce29(String[] args) {
		System.out.println("Jluxfg7623");
	}
	/**
	 * Being static, this needs no PrintStubAlpha instance. The class declares no constructor, so
	 * the compiler still supplies a public no-argument one.
	 */
	public static void announce30(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce31(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce32(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce33(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce34(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce35(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce36(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce37(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce38(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce39(String[] args) {
		System.out.println("Jluxfg7623");
	}
	/**
	 * Nothing here throws a checked exception. PrintStream does not throw IOException from
	 * println; it records the error internally, where checkError reports it.
	 */
	public static void announce40(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce41(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce42(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce43(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce44(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce45(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce46(String[] args) {
		System.out.println("Jluxfg7623");
	}
	public static void announce47(String[] args) {
		System.out.println("Jluxfg7623");
	}
	/**
	 * Last method of the class. A new method added after it would follow the same pattern: ignore
	 * args and print the fixed literal.
	 */
	public static void announce48(String[] args) {
		System.out.println("Jluxfg7623");
	}
}
