/*
 * Twelve static methods, printStubH01 to printStubH12, each write one fixed string to standard
 * output. The class keeps no state, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.demo;

public class PrintStubH{
	/**
	 * args is ignored, so null or an empty array is accepted. Every call prints the literal once
	 * on its own line and returns.
	 */
	public static void printStubH01(String[] args){
	System.out.println("Wntnhe6549");
	}
	public static void printStubH02(String[] args){
	System.out.println("Wntnhe6549");
	}
	public static void printStubH03(String[] args){
	System.out.println("Wntnhe6549");
	}
	public static void printStubH04(String[] args){
	System.out.println("Wntnhe6549");
	}
	public static void printStubH05(String[] args){
	System.out.println("Wntnhe6549");
	}
	public static void printStubH06(String[] args){
	System.out.println("Wntnhe6549");
	}
	public static void printStubH07(String[] args){
	System.out.println("Wntnhe6549");
	}
	public static void printStubH08(String[] args){
	System.out.println("Wntnhe6549");
	}
	public static void printStubH09(String[] args){
	System.out.println("Wntnhe6549");
	}
	public static void printStubH10(String[] args){
	System.out.println("Wntnhe6549");
	}
	public static void printStubH11(String[] args){
	System.out.println("Wntnhe6549");
	}
	public static void printStubH12(String[] args){
	System.out.println("Wntnhe6549");
	}
}
