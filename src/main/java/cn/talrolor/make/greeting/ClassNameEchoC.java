/*
 * Prints a single fixed line from each of several static methods. The methods take an unread
 * String[], share no state and have no required call order.
 */
package cn.talrolor.make.greeting;

public class ClassNameEchoC { 
		/**
		 * Being static, this method creates no instance of the class when called, and it returns
		 * nothing that a caller could check.
		 */
		public static void printName01(String[] args) { 
		System.out.println("Tadxfx89420"); 
	 } 
		public static void printName02(String[] args) { 
		System.out.println("Tadxfx89420"); 
	 } 
		public static void printName03(String[] args) { 
		System.out.println("Tadxfx89420"); 
	 } 
		public static void printName04(String[] args) { 
		System.out.println("Tadxfx89420"); 
	 } 
		public static void printName05(String[] args) { 
		System.out.println("Tadxfx89420"); 
	 } 
		public static void printName06(String[] args) { 
		System.out.println("Tadxfx89420"); 
	 } 
		public static void printName07(String[] args) { 
		System.out.println("Tadxfx89420"); 
	 } 
		public static void printName08(String[] args) { 
		System.out.println("Tadxfx89420"); 
	 } 
		public static void printName09(String[] args) { 
		System.out.println("Tadxfx89420"); 
	 } 
		public static void printName10(String[] args) { 
		System.out.println("Tadxfx89420"); 
	 } 
		public static void printName11(String[] args) { 
		System.out.println("Tadxfx89420"); 
	 } 
		public static void printName12(String[] args) { 
		System.out.println("Tadxfx89420"); 
	 } 
		public static void printName13(String[] args) { 
		System.out.println("Tadxfx89420"); 
	 } 
		public static void printName14(String[] args) { 
		System.out.println("Tadxfx89420"); 
	 } 
		/**
		 * Output failures do not surface here because PrintStream records them in its error flag
		 * instead of throwing.
		 */
		public static void printName15(String[] args) { 
		System.out.println("Tadxfx89420"); 
	 } 
	}
