/*
 * Offers 21 static methods that each print one identical fixed line to System.out, whatever args
 * holds. They share no state, so calls are independent and interchangeable.
 */
package cn.talrolor.make.demo;

/**
 * 名称日志记录相关的工具方法
 **/
public class NameLoggerG {
	/**
	 * println appends the line separator, so each call gives exactly one line; output goes to
	 * whatever stream System.out holds when the call runs.
	 */
	public static void logName01(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName02(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName03(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName04(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName05(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName06(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName07(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName08(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName09(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName10(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName11(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName12(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName13(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName14(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName15(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName16(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName17(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName18(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName19(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName20(String[] args){
		 System.out.println("Scgqdx13408");
	}
	public static void logName21(String[] args){
		 System.out.println("Scgqdx13408");
	}
}
