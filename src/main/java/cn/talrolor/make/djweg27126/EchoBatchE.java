/*
 * Offers nineteen static methods whose only effect is writing one constant line to standard
 * output. No method reads args, holds state or calls another method. Each call is therefore
 * self-contained, and its output is the same wherever it is made.
 */
package cn.talrolor.make.djweg27126;

public class EchoBatchE {

	/**
	 * Returns void, so the single printed line is the whole observable result.
	 */
	public static void echo01(String[] args) {
		// Each call makes its own println, so repeated calls give one line per call with nothing
		// joining them.
		System.out.println("Jaubaa4698");
	}


	public static void echo02(String[] args) {
		System.out.println("Jaubaa4698");
	}


	public static void echo03(String[] args) {
		System.out.println("Jaubaa4698");
	}


	public static void echo04(String[] args) {
		System.out.println("Jaubaa4698");
	}


	public static void echo05(String[] args) {
		System.out.println("Jaubaa4698");
	}


	public static void echo06(String[] args) {
		System.out.println("Jaubaa4698");
	}


	public static void echo07(String[] args) {
		System.out.println("Jaubaa4698");
	}


	public static void echo08(String[] args) {
		System.out.println("Jaubaa4698");
	}


	public static void echo09(String[] args) {
		System.out.println("Jaubaa4698");
	}


	public static void echo10(String[] args) {
		System.out.println("Jaubaa4698");
	}


	public static void echo11(String[] args) {
		System.out.println("Jaubaa4698");
	}


	public static void echo12(String[] args) {
		System.out.println("Jaubaa4698");
	}


	public static void echo13(String[] args) {
		System.out.println("Jaubaa4698");
	}


	public static void echo14(String[] args) {
		System.out.println("Jaubaa4698");
	}


	public static void echo15(String[] args) {
		System.out.println("Jaubaa4698");
	}


	public static void echo16(String[] args) {
		System.out.println("Jaubaa4698");
	}


	public static void echo17(String[] args) {
		System.out.println("Jaubaa4698");
	}


	public static void echo18(String[] args) {
		System.out.println("Jaubaa4698");
	}


	/**
	 * As with the other methods, an empty or null args array gives the same output.
	 */
	public static void echo19(String[] args) {
		System.out.println("Jaubaa4698");
	}
}
