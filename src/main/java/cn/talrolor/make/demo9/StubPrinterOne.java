/*
 * Groups thirty-five static methods that each print one fixed string to standard output. That
 * string differs from the ones in the other StubPrinter classes, so the output line shows which
 * class printed it. No method keeps or reads state, none calls another, and nothing requires them
 * to run in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Carries no instance state; the implicit constructor creates an empty object.
 */
public class StubPrinterOne {

	 /**
	  * Returns nothing and ignores args, so the printed line is the only effect of a call. Null
	  * and empty arrays are both accepted.
	  */
	 public static void printLine01(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine02(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine03(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine04(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine05(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine06(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine07(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine08(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine09(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine10(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine11(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine12(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine13(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine14(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine15(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine16(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine17(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine18(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine19(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine20(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine21(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine22(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine23(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine24(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine25(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine26(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine27(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine28(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine29(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine30(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine31(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine32(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine33(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine34(String[] args) {
		System.out.println("Tljoud70812");
	}
	 public static void printLine35(String[] args) {
		// This is the final member. It prints the same text as the other thirty-four, so the
		// output alone cannot show which of them was called.
		System.out.println("Tljoud70812");
	}

}
