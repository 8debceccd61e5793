/*
 * Writes one fixed line of text to standard output from each of 38 static methods, all printing
 * the same literal. The args array is not read, so its length, its contents or a null value change
 * nothing. With no fields there is no state linking calls, so order and repetition do not matter.
 */
package cn.talrolor.make.demo6;

/**
 * Static-only class with no fields; callers reach each method through the class name, and any
 * instance would carry no data.
 */
public class NamePrinterFour {
	/**
	 * Each call adds exactly one line: the literal followed by the platform line separator that
	 * println appends.
	 */
	public static void printName01(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName02(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName03(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName04(String[] args)
	  {
	    // Returns void, so callers can observe the call only through the printed line.
	    System.out.println("Affkck14531");
	  }
	
	public static void printName05(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName06(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName07(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName08(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName09(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName10(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName11(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName12(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName13(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName14(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName15(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	/**
	 * Output does not vary with the method number; printName16 prints exactly what printName01
	 * prints.
	 */
	public static void printName16(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName17(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName18(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName19(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName20(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName21(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName22(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName23(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName24(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName25(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName26(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName27(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName28(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName29(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName30(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName31(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	/**
	 * Because System.out is read on every call, redirecting it with System.setOut between calls
	 * sends later lines to the new stream.
	 */
	public static void printName32(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName33(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName34(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName35(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName36(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName37(String[] args)
	  {
	    System.out.println("Affkck14531");
	  }
	
	public static void printName38(String[] args)
	  {
	    // Last method of this class; its literal differs from the ones printed by the other
	    // printer classes, so a captured line shows which class produced it.
	    System.out.println("Affkck14531");
	  }
	
	
}
