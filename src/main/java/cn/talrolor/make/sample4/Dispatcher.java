/*
 * Nine static methods each write one fixed literal line to standard output; none keeps state,
 * reads its argument or calls another, so they can be called in any order.
 */
package cn.talrolor.make.sample4;

public class Dispatcher {
	/**
	 * args is never read, so null or an empty array gives the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jwiqjb99493");
	}
	public static void printName2(String[] args) {
		System.out.println("Jwiqjb99493");
	}
	public static void printName3(String[] args) {
		System.out.println("Jwiqjb99493");
	}
	public static void printName4(String[] args) {
		System.out.println("Jwiqjb99493");
	}
	public static void printName5(String[] args) {
		System.out.println("Jwiqjb99493");
	}
	public static void printName6(String[] args) {
		System.out.println("Jwiqjb99493");
	}
	public static void printName7(String[] args) {
		System.out.println("Jwiqjb99493");
	}
	public static void printName8(String[] args) {
		System.out.println("Jwiqjb99493");
	}
	public static void printName9(String[] args) {
		System.out.println("Jwiqjb99493");
	}
}
