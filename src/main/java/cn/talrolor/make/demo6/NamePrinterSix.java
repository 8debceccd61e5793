/*
 * Sixteen static methods each print the same fixed line to standard output and return nothing.
 * They ignore args, hold no state and call nothing but System.out.println, so they may run in any
 * order or concurrently.
 */
package cn.talrolor.make.demo6;

public class NamePrinterSix {
	/**
	 * Accepts any args, including null or an empty array, since the array is never read.
	 */
	public static void printName01(String[] args)
	  {
	    System.out.println("Cjdhrf87169");
	  }
	
	public static void printName02(String[] args)
	  {
	    System.out.println("Cjdhrf87169");
	  }
	
	public static void printName03(String[] args)
	  {
	    System.out.println("Cjdhrf87169");
	  }
	
	public static void printName04(String[] args)
	  {
	    System.out.println("Cjdhrf87169");
	  }
	
	public static void printName05(String[] args)
	  {
	    System.out.println("Cjdhrf87169");
	  }
	
	public static void printName06(String[] args)
	  {
	    System.out.println("Cjdhrf87169");
	  }
	
	public static void printName07(String[] args)
	  {
	    System.out.println("Cjdhrf87169");
	  }
	
	public static void printName08(String[] args)
	  {
	    System.out.println("Cjdhrf87169");
	  }
	
	public static void printName09(String[] args)
	  {
	    System.out.println("Cjdhrf87169");
	  }
	
	public static void printName10(String[] args)
	  {
	    System.out.println("Cjdhrf87169");
	  }
	
	public static void printName11(String[] args)
	  {
	    System.out.println("Cjdhrf87169");
	  }
	
	public static void printName12(String[] args)
	  {
	    System.out.println("Cjdhrf87169");
	  }
	
	public static void printName13(String[] args)
	  {
	    System.out.println("Cjdhrf87169");
	  }
	
	public static void printName14(String[] args)
	  {
	    System.out.println("Cjdhrf87169");
	  }
	
	public static void printName15(String[] args)
	  {
	    System.out.println("Cjdhrf87169");
	  }
	
	public static void printName16(String[] args)
	  {
	    // Final method; like the others it writes one line and cannot throw an IOException,
	    // because PrintStream reports write errors through checkError.
	    System.out.println("Cjdhrf87169");
	  }
	
}
