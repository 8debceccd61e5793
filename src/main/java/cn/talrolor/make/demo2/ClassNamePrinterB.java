/*
 * Twenty-six static methods print the same fixed line to standard output, one line per call. No
 * method reads its argument, returns a value or touches shared state, so calls are independent of
 * each other and of their order.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static members and declares no constructor, so the default public no-argument
 * constructor exists, but an instance adds nothing to any method.
 */
public class ClassNamePrinterB {

	  /**
	   * Passing null for args is harmless here because the parameter is never dereferenced; the
	   * only effect is the printed line.
	   */
	  public static void printClassName01(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName02(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName03(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName04(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName05(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName06(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName07(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName08(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName09(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName10(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName11(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName12(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName13(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  /**
	   * Methods numbered 01 through 26 share one body, so changing the printed text means editing
	   * every one of them the same way.
	   */
	  public static void printClassName14(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName15(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName16(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName17(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName18(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName19(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName20(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName21(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName22(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName23(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName24(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  public static void printClassName25(String[] args) {
		    System.out.println("Eyknme50123");
		  }
	  /**
	   * Highest-numbered method; the literal is a compile-time constant, so each call prints
	   * exactly the same characters.
	   */
	  public static void printClassName26(String[] args) {
		    System.out.println("Eyknme50123");
		  }
}
