/*
 * Holds static methods that each print one fixed line to standard output and return. No argument
 * is read and no state is kept, so calls are independent of order and count. The literal differs
 * from those of the other PrintStub classes, which lets output be traced to this class.
 */
package cn.talrolor.make.demo;

/**
 * 打印输出类Epsilon
 *
 */
public class PrintStubEpsilon {
	/**
	 * args is unused by the body, so null or empty input behaves the same as any other.
	 */
	public static void announce01(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce02(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce03(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce04(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce05(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce06(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce07(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce08(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce09(String[] args) {
		System.out.println("Lquucf25792");
	}
	/**
	 * Not named main, so despite the String[] parameter the JVM will never start the program here.
	 */
	public static void announce10(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce11(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce12(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce13(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce14(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce15(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce16(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce17(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce18(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce19(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce20(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce21(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce22(String[] args) {
		System.out.println("Lquucf25792");
	}
	public static void announce23(String[] args) {
		System.out.println("Lquucf25792");
	}
	/**
	 * Last method; it prints the same literal as every other method in this class.
	 */
	public static void announce24(String[] args) {
		System.out.println("Lquucf25792");
	}
}
