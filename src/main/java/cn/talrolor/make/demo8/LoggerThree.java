/*
 * Provides static methods that each write one hard-coded string, followed by a line separator, to
 * System.out and then return. There are no fields, so there is no shared state, no required call
 * order and no setup before the first call. The class has only static members, and callers use it
 * purely through static calls.
 */
package cn.talrolor.make.demo8;

public class LoggerThree {

		/**
		 * The String[] parameter is never read, so null or an empty array is accepted and cannot
		 * throw here.
		 */
		public static void logName01(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName02(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName03(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName04(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName05(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName06(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName07(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName08(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName09(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		/**
		 * On Android, System.out is redirected to logcat, so this line appears there under the
		 * System.out tag rather than on a console.
		 */
		public static void logName10(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName11(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName12(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName13(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName14(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName15(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName16(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName17(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName18(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		/**
		 * Each call writes one full line; ten calls to any mix of these methods print the same
		 * string ten times.
		 */
		public static void logName19(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName20(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName21(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName22(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName23(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName24(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName25(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName26(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName27(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName28(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName29(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		/**
		 * This class does no buffering of its own and relies entirely on System.out, so replacing
		 * System.out with System.setOut changes where every logName method writes.
		 */
		public static void logName30(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName31(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName32(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName33(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName34(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName35(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName36(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName37(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName38(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		/**
		 * There is no return value and no checked exception; PrintStream records write errors for
		 * checkError instead of throwing, so a failed write passes without notice.
		 */
		public static void logName39(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName40(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName41(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName42(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		public static void logName43(String[] args)
	{
		System.out.println("Qxdnon69715");
	}


		/**
		 * Last method in the class; it behaves exactly like logName01, so callers can swap one for
		 * the other without any change in output.
		 */
		public static void logName44(String[] args)
	{
		System.out.println("Qxdnon69715");
	}



}
