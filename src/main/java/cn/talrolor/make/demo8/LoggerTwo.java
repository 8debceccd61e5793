/*
 * Offers static methods that each print the same fixed literal to standard output, reading no
 * parameter and keeping no state between calls. The class has only static members and no fields,
 * so calls need no instance, no setup and no particular order. Calls from several threads cannot
 * corrupt any data of this class, because it holds none.
 */
package cn.talrolor.make.demo8;

public class LoggerTwo {

		/**
		 * args is accepted but not used, so a null array is fine; the method completes after
		 * writing one line.
		 */
		public static void logName01(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName02(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName03(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName04(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName05(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName06(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName07(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName08(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName09(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		/**
		 * The literal is written with println, so each call ends with the platform line separator;
		 * three calls give three separate, identical lines.
		 */
		public static void logName10(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName11(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName12(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName13(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName14(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName15(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName16(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName17(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName18(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		/**
		 * On Android the text reaches logcat through System.out, logged at info level under the
		 * System.out tag.
		 */
		public static void logName19(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName20(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName21(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName22(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName23(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName24(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName25(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName26(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName27(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName28(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		/**
		 * Nothing here depends on the Activity classes in this package, so these methods can run
		 * in plain JVM tests as well as on a device.
		 */
		public static void logName29(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName30(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName31(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName32(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName33(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName34(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName35(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName36(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName37(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		/**
		 * A failed write raises no exception, because PrintStream records errors internally;
		 * callers that need to know must check System.out.checkError().
		 */
		public static void logName38(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName39(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName40(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		/**
		 * Replacing System.out through System.setOut before a call redirects this output too,
		 * which lets a test capture it.
		 */
		public static void logName41(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName42(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName43(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName44(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName45(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName46(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		public static void logName47(String[] args)
	{
		System.out.println("Qpxyel42678");
	}


		/**
		 * Final method; like every other logName here it prints the same literal, so the number in
		 * the name has no effect on the output.
		 */
		public static void logName48(String[] args)
	{
		System.out.println("Qpxyel42678");
	}



}
