/*
 * Holds twenty-eight static methods, printNotice01 through printNotice28, each printing one
 * unchanging string as a line on standard output. The methods share no state, return nothing and
 * never read their args parameter, so they can be called in any order, any number of times,
 * without setup.
 */
package cn.talrolor.make.banners;

public class NoticeHelper {

	/**
	 * Returns void and throws nothing of its own, so its only effect is the one printed line.
	 */
	public static void printNotice01(String[] args) {
		// The literal is the same in all twenty-eight methods, so the output alone cannot tell
		// which one ran.
		System.out.println("Bjmwab94017");
	}

	public static void printNotice02(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice03(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice04(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice05(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice06(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice07(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice08(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice09(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice10(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice13(String[] args) {
		System.out.println("Bjmwab94017");
	}

	/**
	 * As with its neighbours, passing null for args is fine because the parameter is never
	 * dereferenced.
	 */
	public static void printNotice14(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice15(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice16(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice17(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice18(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice19(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice20(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice21(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice22(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice23(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice24(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice25(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice26(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice27(String[] args) {
		System.out.println("Bjmwab94017");
	}

	public static void printNotice28(String[] args) {
		// Final method in the class, repeating the same body, so changing the shared string means
		// editing all twenty-eight copies.
		System.out.println("Bjmwab94017");
	}

}
