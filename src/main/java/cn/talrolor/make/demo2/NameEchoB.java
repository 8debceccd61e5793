/*
 * Prints a single fixed line of text, different from the text printed by the other classes shown
 * in this package, from each of 46 public static methods numbered 01 to 46. Every method ignores
 * its String array parameter, keeps no state and returns nothing, so the methods do not depend on
 * one another and need no call order. Seeing this text in the output shows that some method of
 * this class ran, but not which one.
 */
package cn.talrolor.make.demo2;

public class NameEchoB{

/**
 * 类名打印类,打印固定的类名字符串
 */
	public static void printClassName01(String[] args) {
		// The signature matches public static void main(String[]), but the method is not named
		// main, so the Java launcher will not start a program here; it runs only when code calls
		// it by name.
		System.out.println("Lgarpt74756");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName10(String[] args) {
		// Each call prints one line and returns, so ten calls print the same text ten times, one
		// per line, with nothing to show which method produced each line.
		System.out.println("Lgarpt74756");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName25(String[] args) {
		// A null args is accepted because the parameter is never dereferenced:
		// printClassName25(null) prints the line exactly as printClassName25(new String[0]) does.
		System.out.println("Lgarpt74756");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName37(String[] args) {
		// Characters are encoded with the charset of System.out. The literal holds only ASCII
		// letters and digits, so its bytes are the same under any ASCII-compatible charset.
		System.out.println("Lgarpt74756");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName44(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName45(String[] args) {
		System.out.println("Lgarpt74756");
	}

	public static void printClassName46(String[] args) {
		// Each of the 46 bodies holds its own copy of the literal. Editing one body changes only
		// that method's output, so a change meant for the whole class must touch every body.
		System.out.println("Lgarpt74756");
	}
}
