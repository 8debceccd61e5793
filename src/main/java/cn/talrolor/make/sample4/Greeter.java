/*
 * Eighteen static methods each print the same fixed literal, followed by the line separator, to
 * System.out. The class has no fields and no method calls another, so there is no shared state and
 * no call order to keep.
 */
package cn.talrolor.make.sample4;

public class Greeter {
	/**
	 * The args parameter is ignored; passing null, an empty array or any number of elements still
	 * prints exactly one line.
	 */
	public static void printName1(String[] args) {
		// Where System.out ends up depends on the runtime; on Android it is normally sent to the
		// system log rather than a console.
		System.out.println("Heiskp17422");
	}
	public static void printName2(String[] args) {
		System.out.println("Heiskp17422");
	}
	public static void printName3(String[] args) {
		System.out.println("Heiskp17422");
	}
	public static void printName4(String[] args) {
		System.out.println("Heiskp17422");
	}
	public static void printName5(String[] args) {
		System.out.println("Heiskp17422");
	}
	public static void printName6(String[] args) {
		System.out.println("Heiskp17422");
	}
	public static void printName7(String[] args) {
		System.out.println("Heiskp17422");
	}
	public static void printName8(String[] args) {
		System.out.println("Heiskp17422");
	}
	public static void printName9(String[] args) {
		System.out.println("Heiskp17422");
	}
	public static void printName10(String[] args) {
		System.out.println("Heiskp17422");
	}
	public static void printName11(String[] args) {
		System.out.println("Heiskp17422");
	}
	public static void printName12(String[] args) {
		System.out.println("Heiskp17422");
	}
	public static void printName13(String[] args) {
		System.out.println("Heiskp17422");
	}
	public static void printName14(String[] args) {
		System.out.println("Heiskp17422");
	}
	public static void printName15(String[] args) {
		System.out.println("Heiskp17422");
	}
	public static void printName16(String[] args) {
		System.out.println("Heiskp17422");
	}
	public static void printName17(String[] args) {
		System.out.println("Heiskp17422");
	}
	public static void printName18(String[] args) {
		System.out.println("Heiskp17422");
	}
}
