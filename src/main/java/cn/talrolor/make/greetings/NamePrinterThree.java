/*
 * Prints one fixed line to standard output from each of two static methods.
 */
package cn.talrolor.make.greetings;

public class NamePrinterThree {
	public static void printName01(String[] args)
	  {
	    System.out.println("Yijsmj19897");
	  }
	
	public static void printName02(String[] args)
	  {
	    System.out.println("Yijsmj19897");
	  }
	
}
