/*
 * Writes one fixed line of text to standard output from many static methods that differ only in
 * their names. Every method ignores its String[] parameter, touches no fields and returns nothing.
 * Calls may therefore come in any order and any number of times, and each call adds exactly one
 * line to the output.
 */
package cn.talrolor.make.greeting;

/**
 * The class declares no fields, so the methods share no state, and callers can reach them through
 * the class name without creating an instance.
 */
public class ClassNameEchoA { 
		/**
		 * The parameter is never read, so null, an empty array or any other array all print the
		 * same line.
		 */
		public static void printName01(String[] args) { 
		// println appends the platform line separator. If the stream fails, PrintStream sets its
		// error flag instead of throwing, so the caller sees no exception and can detect the
		// failure only through System.out.checkError().
		System.out.println("Rymick21888"); 
	 } 
		public static void printName02(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName03(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName04(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName05(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName06(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		/**
		 * Declaration order does not follow the numeric suffixes, and that has no effect because
		 * each method stands alone. Only the suffix keeps the names distinct, since Java rejects a
		 * second method with the same name and parameter list.
		 */
		public static void printName14(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName07(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName09(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName10(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName12(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName13(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName15(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName16(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName17(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName18(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName19(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		/**
		 * The printed text is a literal repeated in every method body, so changing it means
		 * editing each method.
		 */
		public static void printName08(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName21(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName11(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName22(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName23(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName24(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName25(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName20(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName26(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName27(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName28(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName29(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName30(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName31(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName32(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName33(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName34(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName35(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName36(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName37(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName38(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName39(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName40(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		public static void printName41(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
		/**
		 * System.out is read at the moment of the call, so after System.setOut the line goes to
		 * the newly installed stream.
		 */
		public static void printName42(String[] args) { 
		System.out.println("Rymick21888"); 
	 } 
	}
