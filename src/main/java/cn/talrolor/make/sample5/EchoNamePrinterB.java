/*
 * Thirty-five static methods each write one fixed literal, followed by a line separator, to
 * standard output. None of them reads its String array, keeps state or calls another, so they can
 * run in any order, any number of times, and each call adds exactly one line. The literal differs
 * from those in the sibling printer classes, so the output shows which class ran but not which
 * method.
 */
package cn.talrolor.make.sample5;

/**
 * 各方法均向控制台输出同一个固定字符串
 */
public class EchoNamePrinterB {
	/**
	 * Because args is never dereferenced, passing null does not throw, and the only side effect is
	 * the printed line.
	 */
	public static void echoClassName01(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName02(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName03(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName04(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName05(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName06(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName07(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName08(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName09(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	/**
	 * PrintStream synchronizes println, so calls from several threads each print a whole line
	 * rather than mixing characters.
	 */
	public static void echoClassName10(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName11(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName12(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName13(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName14(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName15(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName16(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName17(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName18(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName19(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	/**
	 * The method returns nothing, so a caller that needs to confirm the call happened has to read
	 * the console output.
	 */
	public static void echoClassName20(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName21(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName22(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName23(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName24(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName25(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName26(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName27(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName28(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName29(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	/**
	 * If System.out has been replaced through System.setOut, the text goes to that stream instead
	 * of the console.
	 */
	public static void echoClassName30(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName31(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName32(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName33(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	public static void echoClassName34(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
	/**
	 * This is the last of the thirty-five methods, and its body matches every other one in the
	 * class, so adding a method means copying the same single print call.
	 */
	public static void echoClassName35(String[] args) {
		System.out.println("Hrnepv72697"); // 输出固定字符串到控制台
	}
}
