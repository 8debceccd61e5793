package cn.talrolor.make.demo3;

/**
 * Holds six static announce methods with identical bodies. Each ignores its argument array, so
 * null is accepted, and prints the same fixed string on its own line to standard output.
 */
public class GreetingsAlpha {
	public static void announce1(String[] args) {
		System.out.println("Vdgeax12266");
	}
	public static void announce2(String[] args) {
		System.out.println("Vdgeax12266");
	}
	public static void announce3(String[] args) {
		System.out.println("Vdgeax12266");
	}
	public static void announce4(String[] args) {
		System.out.println("Vdgeax12266");
	}
	public static void announce5(String[] args) {
		System.out.println("Vdgeax12266");
	}
	public static void announce6(String[] args) {
		System.out.println("Vdgeax12266");
	}
}
