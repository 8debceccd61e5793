/*
 * Holds thirteen static methods that each print the same fixed text line to standard output. They
 * ignore their arguments, share no state and need no instance.
 */
package cn.talrolor.make.sample2;

public class DummyPrinterTwo {

   /**
    * Each call writes the literal once, followed by the line separator. Because args is never
    * read, a null array is accepted.
    */
   public static void printMessage1(String args[]) { 
      System.out.println("Eusmgq27544");
   }
   public static void printMessage2(String args[]) { 
      System.out.println("Eusmgq27544");
   }
   public static void printMessage3(String args[]) { 
      System.out.println("Eusmgq27544");
   }
   public static void printMessage4(String args[]) { 
      System.out.println("Eusmgq27544");
   }
   public static void printMessage5(String args[]) { 
      System.out.println("Eusmgq27544");
   }
   public static void printMessage6(String args[]) { 
      System.out.println("Eusmgq27544");
   }
   public static void printMessage7(String args[]) { 
      System.out.println("Eusmgq27544");
   }
   public static void printMessage8(String args[]) { 
      System.out.println("Eusmgq27544");
   }
   public static void printMessage9(String args[]) { 
      System.out.println("Eusmgq27544");
   }
   public static void printMessage10(String args[]) { 
      System.out.println("Eusmgq27544");
   }
   public static void printMessage11(String args[]) { 
      System.out.println("Eusmgq27544");
   }
   public static void printMessage12(String args[]) { 
      System.out.println("Eusmgq27544");
   }
   public static void printMessage13(String args[]) { 
      System.out.println("Eusmgq27544");
   }

}
