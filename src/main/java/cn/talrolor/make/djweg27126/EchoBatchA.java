/*
 * Holds static methods that each write the same fixed text as one line to standard output and then
 * return. No method reads its argument, touches a field or calls another method, so they share no
 * state and can be called in any order or any number of times. Every call prints the identical
 * line, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.djweg27126;

/**
 * All members are static, so callers reach the methods through the class name and do not need an
 * instance.
 */
public class EchoBatchA {

	/**
	 * The args array is never read, so null, an empty array or any contents produce the same
	 * printed line.
	 */
	public static void echo01(String[] args) {
		// println appends the platform line separator, so one call adds exactly one line: this
		// literal followed by a newline.
		System.out.println("Evvpxd68002");
	}


	/**
	 * The parameter list matches a Java entry point, but the name is not main, so the JVM will not
	 * start a program here. It runs only when other code calls it.
	 */
	public static void echo02(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo03(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo04(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo05(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo06(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo07(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo08(String[] args) {
		System.out.println("Evvpxd68002");
	}


	/**
	 * System.out is one shared stream. Each println call prints a whole line, but lines from
	 * different threads may come out in any order.
	 */
	public static void echo09(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo10(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo11(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo12(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo13(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo14(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo15(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo16(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo17(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo18(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo19(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo20(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo21(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo22(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo23(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo24(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo25(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo26(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo27(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo28(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo29(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo30(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo31(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo32(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo33(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo34(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo35(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo36(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo37(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo38(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo39(String[] args) {
		System.out.println("Evvpxd68002");
	}


	/**
	 * The methods share no constant. Changing the literal here changes only this method's output,
	 * so each copy has to be edited on its own.
	 */
	public static void echo40(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo41(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo42(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo43(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo44(String[] args) {
		System.out.println("Evvpxd68002");
	}


	public static void echo45(String[] args) {
		System.out.println("Evvpxd68002");
	}


	/**
	 * The return type is void, so callers get no value back. The printed line is the only thing
	 * they can observe.
	 */
	public static void echo46(String[] args) {
		System.out.println("Evvpxd68002");
	}
}
