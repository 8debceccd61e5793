/*
 * Groups 47 static methods, each of which prints one fixed literal on its own line through
 * System.out.println. The methods read no input, touch no fields and return nothing, so the
 * printed line is their only effect. None depends on another, so they can be called singly,
 * repeatedly or in any sequence. Removing one affects only code that names it.
 */
package cn.talrolor.make.demo9;

/**
 * Contains only static methods and no static initializer, so loading the class sets up nothing
 * beyond the methods themselves.
 */
public class PanelEpsilon {

	/**
	 * The args parameter is ignored; null or an empty array neither changes nor stops the output.
	 */
	public static void printEpsilonLine01(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine02(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine03(String[] args){
	      System.out.println("Lakaje13243");
	   }

	/**
	 * println writes the literal and then the platform line separator, so each call yields exactly
	 * one line.
	 */
	public static void printEpsilonLine04(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine05(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine06(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine07(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine08(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine09(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine10(String[] args){
	      System.out.println("Lakaje13243");
	   }

	/**
	 * Output goes to whatever stream System.out refers to at call time, so redirecting it with
	 * System.setOut also redirects this line.
	 */
	public static void printEpsilonLine11(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine12(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine13(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine14(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine15(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine16(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine17(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine18(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine19(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine20(String[] args){
	      System.out.println("Lakaje13243");
	   }

	/**
	 * Every method in this class prints the same literal, so the output alone cannot tell them
	 * apart.
	 */
	public static void printEpsilonLine21(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine22(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine23(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine24(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine25(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine26(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine27(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine28(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine29(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine30(String[] args){
	      System.out.println("Lakaje13243");
	   }

	/**
	 * PrintStream does not throw IOException; a failed write is recorded in its error flag, which
	 * System.out.checkError() reports, so this call gives the caller no failure signal.
	 */
	public static void printEpsilonLine31(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine32(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine33(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine34(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine35(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine36(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine37(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine38(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine39(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine40(String[] args){
	      System.out.println("Lakaje13243");
	   }

	/**
	 * Each method carries its own copy of the string in source, so editing the literal here
	 * changes only this method's output.
	 */
	public static void printEpsilonLine41(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine42(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine43(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine44(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine45(String[] args){
	      System.out.println("Lakaje13243");
	   }

	public static void printEpsilonLine46(String[] args){
	      System.out.println("Lakaje13243");
	   }

	/**
	 * Last of the 47 methods; like the rest, it does not use its parameter and returns no value.
	 */
	public static void printEpsilonLine47(String[] args){
	      System.out.println("Lakaje13243");
	   }

}
