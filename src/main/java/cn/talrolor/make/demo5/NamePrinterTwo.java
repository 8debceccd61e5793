/*
 * Prints one fixed text line to standard output from each of twenty static methods, printName1
 * through printName20, all sharing the same body. No state is kept between calls, so the methods
 * can be called in any order and each call emits a single line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterTwo {
	/**
	 * Nothing is returned and args is never consulted, so null is accepted and the only effect of
	 * a call is the printed line.
	 */
	public static void printName1(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName2(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName3(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName4(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName5(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName6(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName7(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName8(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName9(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName10(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName11(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName12(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName13(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName14(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName15(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName16(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName17(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName18(String[] args){
		        System.out.println("Bdceuh800");
		    }
	public static void printName19(String[] args){
		        System.out.println("Bdceuh800");
		    }
	/**
	 * printName20 ends the series. As with the others, a failure while writing to System.out does
	 * not surface as an exception, because PrintStream records such errors internally and reports
	 * them only through checkError.
	 */
	public static void printName20(String[] args){
		        System.out.println("Bdceuh800");
		    }

	}
