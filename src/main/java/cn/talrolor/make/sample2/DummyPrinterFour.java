/*
 * Groups thirty static methods that each print the same fixed text line to standard output. The
 * methods take an argument array but never read it. They hold no state and do not call one
 * another, so each call is independent of any other and of call order. No instance is needed;
 * callers reach the methods through the class name.
 */
package cn.talrolor.make.sample2;

public class DummyPrinterFour {

   /**
    * Each call writes the literal once, ending with the platform line separator. Calling it three
    * times yields three identical lines.
    */
   public static void printMessage1(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage2(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage3(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage4(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage5(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage6(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage7(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage8(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage9(String args[]) { 
      System.out.println("Fovggk32267");
   }
   /**
    * The argument array is ignored, so a null array raises no exception here.
    */
   public static void printMessage10(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage11(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage12(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage13(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage14(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage15(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage16(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage17(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage18(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage19(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage20(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage21(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage22(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage23(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage24(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage25(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage26(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage27(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage28(String args[]) { 
      System.out.println("Fovggk32267");
   }
   public static void printMessage29(String args[]) { 
      System.out.println("Fovggk32267");
   }
   /**
    * This last method has the same body as the others, so changing the literal here affects only
    * this method's output. Output errors are absorbed by PrintStream rather than thrown to the
    * caller.
    */
   public static void printMessage30(String args[]) { 
      System.out.println("Fovggk32267");
   }

}
