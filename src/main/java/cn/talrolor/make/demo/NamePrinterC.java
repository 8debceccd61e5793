/*
 * Thirty-three static methods that each write the same constant string and a line separator to
 * standard output. The class has no fields and no instance methods, so an instance gains nothing.
 * Every method is called through the class name, needs no prior setup and leaves nothing behind
 * except the printed line.
 */
package cn.talrolor.make.demo;

public class NamePrinterC {
   /**
    * Each call prints exactly one line, so calling this three times in a row produces three
    * identical lines, and no state carries from one call to the next.
    */
   public static void printOwnName1(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName2(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName3(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   /**
    * The parameter type matches the main entry-point form, but the Java launcher only picks a
    * method named main, so running this class directly finds no entry point.
    */
   public static void printOwnName4(String[]args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName5(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName6(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName7(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName8(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName9(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName10(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName11(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName12(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName13(String[]args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName14(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName15(String[]args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName16(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName17(String[]args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName18(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName19(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName20(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   /**
    * The result never depends on args, so passing null does not throw here. PrintStream reports
    * write errors through checkError rather than exceptions, so a failed write goes unnoticed by
    * the caller.
    */
   public static void printOwnName21(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName22(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName23(String[]args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName24(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName25(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName26(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName27(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName28(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName29(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName30(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName31(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   public static void printOwnName32(String[] args) {
      System.out.println("Jfpgrn20885");
   }

   /**
    * Prints the same line as the other thirty-two methods, but each holds its own literal, so
    * editing one leaves the rest unchanged.
    */
   public static void printOwnName33(String[] args) {
      System.out.println("Jfpgrn20885");
   }
}
