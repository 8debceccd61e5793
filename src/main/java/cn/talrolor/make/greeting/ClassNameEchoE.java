/*
 * Writes one constant line to standard output from each of a numbered series of static methods.
 * The methods keep no state and never read their String[] argument, so the result of a call does
 * not depend on earlier calls or on what is passed in.
 */
package cn.talrolor.make.greeting;

public class ClassNameEchoE { 
		/**
		 * With no input read, this method's whole effect is one line written to System.out.
		 */
		public static void printName01(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName02(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName03(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName04(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName05(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName06(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName07(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName08(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName09(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		/**
		 * The suffixes only make the names unique. The methods run the same body, so which one a
		 * caller picks changes nothing in the output.
		 */
		public static void printName10(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName11(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName12(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName13(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName14(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName15(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName16(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName17(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName18(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName19(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		/**
		 * If System.out has been replaced with System.setOut, the line goes to the replacement
		 * stream instead of the console.
		 */
		public static void printName20(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName21(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName22(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName23(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName24(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName25(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName26(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName27(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		public static void printName28(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
		/**
		 * Repeated calls are not merged, so each call adds its own line.
		 */
		public static void printName29(String[] args) { 
		System.out.println("Tycody27032"); 
	 } 
	}
