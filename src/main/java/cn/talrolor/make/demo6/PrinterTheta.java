/*
 * Holds thirty-seven static methods, printTheta1 to printTheta37, and each prints one fixed
 * literal, followed by a line separator, to System.out. None reads its args parameter, so null,
 * empty and non-empty arrays all give the same result. The class has no fields, so the methods
 * hold no shared state, need no initialisation and impose no call order. Calling n of them in any
 * mix prints n identical lines.
 */
package cn.talrolor.make.demo6;

public class PrinterTheta {

	/**
	 * First method in source order, though it is numbered 12. Names decide which method a caller
	 * binds to, not position.
	 */
	public static void printTheta12(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta13(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta14(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta15(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta16(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta17(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta18(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta19(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta20(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta21(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta22(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta23(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta24(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta25(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta26(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta27(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta28(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta29(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta30(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta31(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta32(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta33(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta34(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta35(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta36(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta37(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	/**
	 * Numbering drops back to 9 after 37. Inserting or moving methods anywhere in the class keeps
	 * their behaviour as long as each name stays unique.
	 */
	public static void printTheta9(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta10(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta11(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	/**
	 * printTheta1 prints exactly what printTheta37 prints. Choosing between them has no effect on
	 * the output.
	 */
	public static void printTheta1(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta2(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta3(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta4(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta5(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta6(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	public static void printTheta7(String args[]) {
		System.out.println("Xniwte37957");
	}
	
	/**
	 * Last method in the file. Like the others, it performs a single println and has no return
	 * value or side effect beyond that write.
	 */
	public static void printTheta8(String args[]) {
		System.out.println("Xniwte37957");
	}
}
