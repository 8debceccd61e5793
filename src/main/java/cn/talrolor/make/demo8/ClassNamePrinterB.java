/*
 * Offers twenty-three static methods, each printing one fixed string literal on its own line to
 * standard output; the class has the same shape as ClassNamePrinterA but a different literal.
 * Nothing is stored between calls, so call order does not matter.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared; creating an instance through the implicit constructor gains
 * nothing, as there is no instance state.
 */
public class ClassNamePrinterB{
      public static void printClassName1(String[] args) {
	// PrintStream reports no IOException here: a write failure only sets the stream's error flag,
	// which a caller can read with System.out.checkError(), so this method returns normally even
	// if output is lost.
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName2(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName3(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName4(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName5(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName6(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName7(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName8(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName9(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName10(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName11(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName12(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName13(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName14(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName15(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName16(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName17(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName18(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName19(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName20(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName21(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName22(String[] args) {
	System.out.println("Lqpdaj62595");	
    }
      public static void printClassName23(String[] args) {
	// Every method from printClassName1 through this one has an identical body, so changing the
	// printed text means editing all twenty-three literals.
	System.out.println("Lqpdaj62595");	
    }
      
}
