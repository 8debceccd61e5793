/*
 * Prints one fixed line per call from any of a set of stateless static methods whose String[]
 * parameter is ignored.
 */
package cn.talrolor.make.greeting;

public class ClassNameEchoD { 
		/**
		 * Calls from several threads each still print one line, but the order of those lines
		 * across threads is not fixed.
		 */
		public static void printName01(String[] args) { 
		System.out.println("Tqhqil43910"); 
	 } 
		public static void printName02(String[] args) { 
		System.out.println("Tqhqil43910"); 
	 } 
		public static void printName03(String[] args) { 
		System.out.println("Tqhqil43910"); 
	 } 
		public static void printName04(String[] args) { 
		System.out.println("Tqhqil43910"); 
	 } 
		public static void printName05(String[] args) { 
		System.out.println("Tqhqil43910"); 
	 } 
		public static void printName06(String[] args) { 
		System.out.println("Tqhqil43910"); 
	 } 
		public static void printName07(String[] args) { 
		System.out.println("Tqhqil43910"); 
	 } 
		public static void printName08(String[] args) { 
		System.out.println("Tqhqil43910"); 
	 } 
		public static void printName09(String[] args) { 
		System.out.println("Tqhqil43910"); 
	 } 
		public static void printName10(String[] args) { 
		System.out.println("Tqhqil43910"); 
	 } 
	}
