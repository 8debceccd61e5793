/*
 * Prints a fixed line from each of a series of static methods that ignore their String[] argument
 * and share no state, so any of them may be called at any time.
 */
package cn.talrolor.make.greeting;

public class ClassNameEchoF { 
		/**
		 * Passing null for args is harmless because the array is never dereferenced.
		 */
		public static void printName01(String[] args) { 
		System.out.println("Udtnst82012"); 
	 } 
		public static void printName02(String[] args) { 
		System.out.println("Udtnst82012"); 
	 } 
		public static void printName03(String[] args) { 
		System.out.println("Udtnst82012"); 
	 } 
		public static void printName04(String[] args) { 
		System.out.println("Udtnst82012"); 
	 } 
		public static void printName05(String[] args) { 
		System.out.println("Udtnst82012"); 
	 } 
		public static void printName06(String[] args) { 
		System.out.println("Udtnst82012"); 
	 } 
		public static void printName07(String[] args) { 
		System.out.println("Udtnst82012"); 
	 } 
		public static void printName08(String[] args) { 
		System.out.println("Udtnst82012"); 
	 } 
		public static void printName09(String[] args) { 
		System.out.println("Udtnst82012"); 
	 } 
		public static void printName10(String[] args) { 
		System.out.println("Udtnst82012"); 
	 } 
		public static void printName11(String[] args) { 
		System.out.println("Udtnst82012"); 
	 } 
	}
