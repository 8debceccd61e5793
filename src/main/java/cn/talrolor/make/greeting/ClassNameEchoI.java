/*
 * Writes one fixed line of text to standard output from each of a long run of static methods that
 * differ only by a numeric suffix. Every method ignores its String[] argument, declares no locals
 * and touches no fields. No call depends on another, so there is no required order, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.greeting;

public class ClassNameEchoI { 
		/**
		 * The args parameter is never read, so callers may pass null or an empty array without
		 * changing the result.
		 */
		public static void printName01(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName02(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName03(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName04(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName05(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName06(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName07(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName08(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		/**
		 * Being static, the method needs no instance of the class, and the class holds no state
		 * that a call could change.
		 */
		public static void printName09(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName10(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName11(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName12(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName13(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName14(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName15(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName16(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName17(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName18(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName19(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName20(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName21(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName22(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName23(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName24(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName25(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName26(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName27(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName28(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName29(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName30(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName31(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName32(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName33(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		/**
		 * The suffixes are not declared in numeric order here, and it does not matter because each
		 * method is self-contained. Keeping every suffix distinct is what avoids a
		 * duplicate-method compile error.
		 */
		public static void printName35(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName36(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		/**
		 * println appends the line separator. A write failure is recorded in PrintStream's error
		 * flag rather than thrown, so it must be checked through System.out.checkError() if
		 * needed.
		 */
		public static void printName38(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		public static void printName34(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
		/**
		 * System.out is looked up on each call, so a stream installed later with System.setOut
		 * receives this line.
		 */
		public static void printName37(String[] args) { 
		System.out.println("Wwdokg14871"); 
	 } 
	}
