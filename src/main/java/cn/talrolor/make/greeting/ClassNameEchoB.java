/*
 * Prints the same fixed line from each of a run of static methods, printName01 to printName15,
 * none of which reads its String[] argument or keeps any state.
 */
package cn.talrolor.make.greeting;

public class ClassNameEchoB { 
		/**
		 * Because args is ignored, null works as well as any array, and the call always writes one
		 * line to whatever System.out is at that moment.
		 */
		public static void printName01(String[] args) { 
		System.out.println("Sobtuv30244"); 
	 } 
		public static void printName02(String[] args) { 
		System.out.println("Sobtuv30244"); 
	 } 
		public static void printName03(String[] args) { 
		System.out.println("Sobtuv30244"); 
	 } 
		public static void printName04(String[] args) { 
		System.out.println("Sobtuv30244"); 
	 } 
		public static void printName05(String[] args) { 
		System.out.println("Sobtuv30244"); 
	 } 
		public static void printName06(String[] args) { 
		System.out.println("Sobtuv30244"); 
	 } 
		public static void printName07(String[] args) { 
		System.out.println("Sobtuv30244"); 
	 } 
		public static void printName08(String[] args) { 
		System.out.println("Sobtuv30244"); 
	 } 
		public static void printName09(String[] args) { 
		System.out.println("Sobtuv30244"); 
	 } 
		public static void printName10(String[] args) { 
		System.out.println("Sobtuv30244"); 
	 } 
		public static void printName11(String[] args) { 
		System.out.println("Sobtuv30244"); 
	 } 
		public static void printName12(String[] args) { 
		System.out.println("Sobtuv30244"); 
	 } 
		public static void printName13(String[] args) { 
		System.out.println("Sobtuv30244"); 
	 } 
		public static void printName14(String[] args) { 
		System.out.println("Sobtuv30244"); 
	 } 
		/**
		 * Nothing is cached or suppressed, so calling this method twice prints the line twice.
		 */
		public static void printName15(String[] args) { 
		System.out.println("Sobtuv30244"); 
	 } 
	}
