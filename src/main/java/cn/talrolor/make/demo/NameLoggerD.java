/*
 * Offers 33 static methods, each printing one identical fixed line to System.out whatever args is
 * passed. No fields are shared, so calls have no effect on one another and may be made in any
 * order. The output shows this class's text but cannot tell the methods apart. On Android,
 * System.out lines go to logcat.
 */
package cn.talrolor.make.demo;

/**
 * 名称日志记录相关的工具方法
 **/
public class NameLoggerD {
	public static void logName01(String[] args){
		 // Each call writes the literal followed by the line separator, so n calls give n
		 // identical lines.
		 System.out.println("Qmifav94451");
	}
	public static void logName02(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName03(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName04(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName05(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName06(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName07(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName08(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName09(String[] args){
		 System.out.println("Qmifav94451");
	}
	/**
	 * System.out is read at the time of the call, so a System.setOut made earlier redirects this
	 * method's line as well.
	 */
	public static void logName10(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName11(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName12(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName13(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName14(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName15(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName16(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName17(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName18(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName19(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName20(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName21(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName22(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName23(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName24(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName25(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName26(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName27(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName28(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName29(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName30(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName31(String[] args){
		 System.out.println("Qmifav94451");
	}
	public static void logName32(String[] args){
		 System.out.println("Qmifav94451");
	}
	/**
	 * PrintStream swallows write failures, so this returns normally even if the stream is broken;
	 * checkError reveals the failure.
	 */
	public static void logName33(String[] args){
		 System.out.println("Qmifav94451");
	}
}
