/*
 * Prints a fixed line of text from each of 38 public static methods, numbered 01 to 38, all with
 * the same body. The String array parameter is never read and nothing is returned or stored, so
 * there is no data path between methods and no required order of calls. The text differs from that
 * of the other classes shown in the package, so the output shows which class ran.
 */
package cn.talrolor.make.demo2;

public class NameEchoD{

/**
 * 类名打印类,打印固定的类名字符串
 */
	public static void printClassName01(String[] args) {
		// println adds the separator from System.lineSeparator() after the text, so on Windows
		// each call writes the 11 characters of the literal followed by "\r\n".
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName15(String[] args) {
		// The argument plays no part in the call, so a null or very large array changes neither
		// the output nor the cost of the call.
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName28(String[] args) {
		// I/O errors are not thrown here. PrintStream catches them and sets a flag that can be
		// read through System.out.checkError().
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Mnhnfj80854");
	}

	public static void printClassName38(String[] args) {
		// Changing this class's output means editing the literal in each of the 38 bodies, because
		// each method carries its own copy of the text.
		System.out.println("Mnhnfj80854");
	}
}
