/*
 * Seven static methods each print one fixed line to standard output and ignore their argument.
 * They share no state and need no particular call order.
 */
package cn.talrolor.make.djweg27126;

public class EchoBatchD {

	/**
	 * The methods are declared out of numeric order. This changes nothing, because Java resolves
	 * calls by name, not by position.
	 */
	public static void echo07(String[] args) {
		System.out.println("Igsrwv76976");
	}


	public static void echo02(String[] args) {
		System.out.println("Igsrwv76976");
	}


	public static void echo04(String[] args) {
		System.out.println("Igsrwv76976");
	}


	public static void echo06(String[] args) {
		System.out.println("Igsrwv76976");
	}


	public static void echo05(String[] args) {
		System.out.println("Igsrwv76976");
	}


	public static void echo03(String[] args) {
		System.out.println("Igsrwv76976");
	}


	public static void echo01(String[] args) {
		System.out.println("Igsrwv76976");
	}
}
