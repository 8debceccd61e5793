/*
 * Holds twenty static methods that each write the same fixed text line to standard output. None of
 * them reads its argument array or keeps any state. The class has no instance members, so callers
 * use the methods directly through the class name, in any order and as often as they like.
 */
package cn.talrolor.make.sample2;

public class DummyPrinterFive {

   /**
    * Output is the literal below followed by the line separator. Because args is never
    * dereferenced, passing null, an empty array or any other array gives identical output.
    */
   public static void printMessage1(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage2(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage3(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage4(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage5(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage6(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage7(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage8(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage9(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage10(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage11(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage12(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage13(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage14(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage15(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage16(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage17(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage18(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   public static void printMessage19(String args[]) { 
      System.out.println("Frvcyd32465");
   }
   /**
    * If System.out has failed, PrintStream swallows the error and records it rather than throwing,
    * so this method completes silently.
    */
   public static void printMessage20(String args[]) { 
      System.out.println("Frvcyd32465");
   }

}
