/*
 * Fourteen static methods each print one identical fixed line to standard output and return
 * nothing. They keep no state and depend on no other code, so they can be called in any order and
 * any number of times, with each call adding one line.
 */
package cn.talrolor.make.demo2;

public class ClassNamePrinterA {

	  /**
	   * The args array is not read, so null, an empty array or any contents give the same single
	   * line.
	   */
	  public static void printClassName01(String[] args) {
		    System.out.println("Eupghd79433");
		  }
	  public static void printClassName02(String[] args) {
		    System.out.println("Eupghd79433");
		  }
	  public static void printClassName03(String[] args) {
		    System.out.println("Eupghd79433");
		  }
	  public static void printClassName04(String[] args) {
		    System.out.println("Eupghd79433");
		  }
	  public static void printClassName05(String[] args) {
		    System.out.println("Eupghd79433");
		  }
	  public static void printClassName06(String[] args) {
		    System.out.println("Eupghd79433");
		  }
	  public static void printClassName07(String[] args) {
		    System.out.println("Eupghd79433");
		  }
	  public static void printClassName08(String[] args) {
		    System.out.println("Eupghd79433");
		  }
	  public static void printClassName09(String[] args) {
		    System.out.println("Eupghd79433");
		  }
	  public static void printClassName10(String[] args) {
		    System.out.println("Eupghd79433");
		  }
	  public static void printClassName11(String[] args) {
		    System.out.println("Eupghd79433");
		  }
	  public static void printClassName12(String[] args) {
		    System.out.println("Eupghd79433");
		  }
	  public static void printClassName13(String[] args) {
		    System.out.println("Eupghd79433");
		  }
	  public static void printClassName14(String[] args) {
		    // println ends the text with the platform line separator, as in every method above.
		    System.out.println("Eupghd79433");
		  }
}
