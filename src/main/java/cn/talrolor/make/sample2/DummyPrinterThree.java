/*
 * Holds twenty-three static methods that each print the same fixed text line to standard output.
 * The methods ignore their argument arrays, keep no state and can be called in any order through
 * the class name, with no instance needed.
 */
package cn.talrolor.make.sample2;

public class DummyPrinterThree {

   /**
    * Writes the literal and a line separator once per call. The args array is never read, so
    * passing null is harmless.
    */
   public static void printMessage1(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage2(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage3(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage4(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage5(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage6(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage7(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage8(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage9(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage10(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage11(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage12(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage13(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage14(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage15(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage16(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage17(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage18(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage19(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage20(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage21(String args[]) { 
      System.out.println("Ewisml31436");
   }
   public static void printMessage22(String args[]) { 
      System.out.println("Ewisml31436");
   }
   /**
    * The last method repeats the same body as the others. PrintStream absorbs any output failure,
    * so the call returns normally even then.
    */
   public static void printMessage23(String args[]) { 
      System.out.println("Ewisml31436");
   }

}
