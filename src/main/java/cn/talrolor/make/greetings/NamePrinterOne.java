/*
 * Provides 24 static methods that print one fixed line each to standard output. The two other
 * classes in this package print different literals. Nothing is read from args and no field exists,
 * so every call is independent and repeated calls simply repeat the line.
 */
package cn.talrolor.make.greetings;

/**
 * Holds no fields, so the class has no state to initialise before its methods are called.
 */
public class NamePrinterOne {
	/**
	 * One call produces one output line; calling it twice prints the line twice, as nothing is
	 * remembered between calls.
	 */
	public static void printName01(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName02(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName03(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName04(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName05(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName06(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName07(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName08(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName09(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName10(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName11(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName12(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	/**
	 * Same output as printName01, since the method number does not affect what is printed.
	 */
	public static void printName13(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName14(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName15(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName16(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName17(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName18(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName19(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName20(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName21(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName22(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName23(String[] args)
	  {
	    System.out.println("Ycihkh49942");
	  }
	
	public static void printName24(String[] args)
	  {
	    // Last of the 24; its output reaches whatever stream System.out points to at call time.
	    System.out.println("Ycihkh49942");
	  }
	
}
