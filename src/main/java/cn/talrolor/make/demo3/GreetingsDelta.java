package cn.talrolor.make.demo3;

/**
 * Nine static announce methods that differ only in name. Each discards its args array and prints
 * one fixed string plus a line separator to standard output.
 */
public class GreetingsDelta {
	/**
	 * Since args is never read, calls with null, an empty array or any contents produce identical
	 * output.
	 */
	public static void announce1(String[] args) {
		System.out.println("Wxwluy10613");
	}
	public static void announce2(String[] args) {
		System.out.println("Wxwluy10613");
	}
	public static void announce3(String[] args) {
		System.out.println("Wxwluy10613");
	}
	public static void announce4(String[] args) {
		System.out.println("Wxwluy10613");
	}
	public static void announce5(String[] args) {
		System.out.println("Wxwluy10613");
	}
	public static void announce6(String[] args) {
		System.out.println("Wxwluy10613");
	}
	public static void announce7(String[] args) {
		System.out.println("Wxwluy10613");
	}
	public static void announce8(String[] args) {
		System.out.println("Wxwluy10613");
	}
	public static void announce9(String[] args) {
		System.out.println("Wxwluy10613");
	}
}
