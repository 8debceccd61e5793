/*
 * Holds 42 static methods that all print the same fixed text, followed by a line separator, to
 * System.out. Output is the same for any args value, null included, and no method keeps state.
 * Every method therefore gives identical output, and they can be called in any order or
 * combination. A printed line shows this class's text but not which method produced it.
 */
package cn.talrolor.make.demo;

/**
 * 名称日志记录相关的工具方法
 **/
public class NameLoggerA {
	/**
	 * The literal is printed exactly as written, and println adds the platform line separator
	 * after it, so each call yields one full line.
	 */
	public static void logName01(String[] args){
		 System.out.println("Olqryp54794");
	}
	/**
	 * Calling logName01 and then logName02 prints the same line twice; no counter or flag records
	 * earlier calls.
	 */
	public static void logName02(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName03(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName04(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName05(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName06(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName07(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName08(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName09(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName10(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName11(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName12(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName13(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName14(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName15(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName16(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName17(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName18(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName19(String[] args){
		 System.out.println("Olqryp54794");
	}
	/**
	 * Output errors are not reported to the caller: PrintStream catches the IOException and sets
	 * an error flag that checkError returns.
	 */
	public static void logName20(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName21(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName22(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName23(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName24(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName25(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName26(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName27(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName28(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName29(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName30(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName31(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName32(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName33(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName34(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName35(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName36(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName37(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName38(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName39(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName40(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName41(String[] args){
		 System.out.println("Olqryp54794");
	}
	public static void logName42(String[] args){
		 // Like the rest, this method writes to whatever stream System.out holds when it runs, so
		 // a System.setOut redirect made before the call captures this line.
		 System.out.println("Olqryp54794");
	}
}
