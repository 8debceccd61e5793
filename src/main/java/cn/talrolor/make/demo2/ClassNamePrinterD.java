/*
 * Forty-seven static methods each write one identical fixed line to standard output. None reads
 * its args parameter, returns a value or uses a field, so the class holds no state and the methods
 * do not affect one another. Any subset may be called in any order; the visible result is one line
 * per call, in call order on a single thread.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, so callers use the class name directly and need no instance.
 */
public class ClassNamePrinterD {

	  /**
	   * Because args is ignored, a call with null behaves exactly like a call with a populated
	   * array.
	   */
	  public static void printClassName01(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName02(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName03(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName04(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName05(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName06(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName07(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName08(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  /**
	   * Each method is a separate public entry point with the same effect, so calls to two
	   * different methods cannot be told apart by their output.
	   */
	  public static void printClassName09(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName10(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName11(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName12(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName13(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName14(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName15(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName16(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  /**
	   * The printed literal is written inline in each method with no shared constant, so a change
	   * to the text has to be repeated in all forty-seven.
	   */
	  public static void printClassName17(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName18(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName19(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName20(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName21(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName22(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName23(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName24(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName25(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName26(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  /**
	   * Output goes to whatever PrintStream System.out refers to at call time, so a stream
	   * installed with System.setOut redirects these lines too.
	   */
	  public static void printClassName27(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName28(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName29(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName30(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName31(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName32(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName33(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName34(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName35(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName36(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  /**
	   * println adds the platform line separator after the text, so each call ends with its own
	   * line break.
	   */
	  public static void printClassName37(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName38(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName39(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName40(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName41(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName42(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  /**
	   * If the underlying stream fails, PrintStream sets an internal error flag instead of
	   * throwing, so these methods do not report write failures to the caller.
	   */
	  public static void printClassName43(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName44(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName45(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  public static void printClassName46(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
	  /**
	   * Last in the numbered sequence; any added method would follow the same two-digit naming
	   * pattern.
	   */
	  public static void printClassName47(String[] args) {
		    System.out.println("Fpquqx15101");
		  }
}
