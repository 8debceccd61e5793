/*
 * Prints the same constant line from each of a set of static methods numbered in sequence. None of
 * them reads its String[] parameter or keeps state, so the output of a call is always that single
 * line, whatever was passed and whatever ran before.
 */
package cn.talrolor.make.greeting;

public class ClassNameEchoH { 
		/**
		 * An empty or null args array produces the same output as a full one, since the parameter
		 * is never used.
		 */
		public static void printName01(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName02(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName03(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName04(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName05(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName06(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName07(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		/**
		 * The text is a compile-time constant, so no formatting or concatenation happens at run
		 * time.
		 */
		public static void printName08(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName09(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName10(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName11(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName12(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName13(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName14(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName15(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName16(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName17(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		/**
		 * A stream failure during println is not thrown; it only sets the error flag that
		 * System.out.checkError() reports.
		 */
		public static void printName18(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName19(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName20(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName21(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName22(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName23(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName24(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		public static void printName25(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
		/**
		 * Callers in different threads each get their own line, though the lines may appear in any
		 * relative order.
		 */
		public static void printName26(String[] args) { 
		System.out.println("Vumjni81760"); 
	 } 
	}
