package cn.talrolor.make.demo3;

/**
 * Four static announce methods, each ignoring its args and printing the same fixed string on its
 * own line to standard output.
 */
public class GreetingsBeta {
	public static void announce1(String[] args) {
		System.out.println("Vrxdaa27769");
	}
	public static void announce2(String[] args) {
		System.out.println("Vrxdaa27769");
	}
	public static void announce3(String[] args) {
		System.out.println("Vrxdaa27769");
	}
	public static void announce4(String[] args) {
		System.out.println("Vrxdaa27769");
	}
}
