/*
 * Static methods that each print one fixed line to standard output, with no state and no use of
 * their argument. Calls are therefore independent, and the text printed is unique to this class
 * among the PrintStub classes.
 */
package cn.talrolor.make.demo;

/**
 * 打印输出类Gamma
 *
 */
public class PrintStubGamma {
	/**
	 * args is ignored; null or empty arrays print the same line.
	 */
	public static void announce01(String[] args) {
		System.out.println("Knqahv88683");
	}
	public static void announce02(String[] args) {
		System.out.println("Knqahv88683");
	}
	public static void announce03(String[] args) {
		System.out.println("Knqahv88683");
	}
	public static void announce04(String[] args) {
		System.out.println("Knqahv88683");
	}
	public static void announce05(String[] args) {
		System.out.println("Knqahv88683");
	}
	public static void announce06(String[] args) {
		System.out.println("Knqahv88683");
	}
	public static void announce07(String[] args) {
		System.out.println("Knqahv88683");
	}
	public static void announce08(String[] args) {
		System.out.println("Knqahv88683");
	}
	public static void announce09(String[] args) {
		System.out.println("Knqahv88683");
	}
	public static void announce10(String[] args) {
		System.out.println("Knqahv88683");
	}
	public static void announce11(String[] args) {
		System.out.println("Knqahv88683");
	}
	public static void announce12(String[] args) {
		System.out.println("Knqahv88683");
	}
	public static void announce13(String[] args) {
		System.out.println("Knqahv88683");
	}
	public static void announce14(String[] args) {
		System.out.println("Knqahv88683");
	}
	public static void announce15(String[] args) {
		System.out.println("Knqahv88683");
	}
	/**
	 * Last method; it behaves exactly like the others above it.
	 */
	public static void announce16(String[] args) {
		System.out.println("Knqahv88683");
	}
}
