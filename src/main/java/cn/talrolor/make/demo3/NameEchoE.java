/*
 * A standalone class of eight static methods, printName01 to printName08. Each prints one fixed
 * string as a line to standard output, ignores its args and shares no state.
 */
package cn.talrolor.make.demo3;

public class NameEchoE {

	public static void printName01(String[] args) {
		System.out.println("Lxsrxu41442");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Lxsrxu41442");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Lxsrxu41442");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Lxsrxu41442");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Lxsrxu41442");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Lxsrxu41442");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Lxsrxu41442");
	}
	
	/**
	 * Same as printName01, and the last of the eight.
	 */
	public static void printName08(String[] args) {
		System.out.println("Lxsrxu41442");
	}
	
	
}
