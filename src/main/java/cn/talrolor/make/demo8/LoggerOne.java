/*
 * Holds static methods that each print the same fixed string to standard output. They keep no
 * state, so any of them can be called in any order without creating an instance.
 */
package cn.talrolor.make.demo8;

public class LoggerOne {

		/**
		 * args is ignored, so null is accepted; the printed text is a literal, so it does not vary
		 * between calls or with input.
		 */
		public static void logName01(String[] args)
	{
		System.out.println("Qgopys76692");
	}


		public static void logName02(String[] args)
	{
		System.out.println("Qgopys76692");
	}


		public static void logName03(String[] args)
	{
		System.out.println("Qgopys76692");
	}


		public static void logName04(String[] args)
	{
		System.out.println("Qgopys76692");
	}


		public static void logName05(String[] args)
	{
		System.out.println("Qgopys76692");
	}


		public static void logName06(String[] args)
	{
		System.out.println("Qgopys76692");
	}


		public static void logName07(String[] args)
	{
		System.out.println("Qgopys76692");
	}


		public static void logName08(String[] args)
	{
		System.out.println("Qgopys76692");
	}


		public static void logName09(String[] args)
	{
		System.out.println("Qgopys76692");
	}


		public static void logName10(String[] args)
	{
		System.out.println("Qgopys76692");
	}


		public static void logName11(String[] args)
	{
		System.out.println("Qgopys76692");
	}


		public static void logName12(String[] args)
	{
		System.out.println("Qgopys76692");
	}


		public static void logName13(String[] args)
	{
		System.out.println("Qgopys76692");
	}


		public static void logName14(String[] args)
	{
		System.out.println("Qgopys76692");
	}


		/**
		 * Same output as logName01; choosing a different logName method here changes nothing
		 * observable.
		 */
		public static void logName15(String[] args)
	{
		System.out.println("Qgopys76692");
	}



}
