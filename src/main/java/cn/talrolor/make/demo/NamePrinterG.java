/*
 * Thirty static methods that each print the same constant string followed by a line separator to
 * System.out. No field ties them together, so they are interchangeable in effect and can be called
 * in any order from any thread. They need neither an instance nor any setup before use.
 */
package cn.talrolor.make.demo;

public class NamePrinterG {
   /**
    * The parameter mirrors the main signature, but the launcher looks only for a method named
    * main, so this runs only through an explicit call.
    */
   public static void printOwnName1(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName2(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName3(String[]args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName4(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName5(String[]args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName6(String[]args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName7(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   /**
    * Nothing in args is read, so null, an empty array and a populated one all print the identical
    * line.
    */
   public static void printOwnName8(String[]args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName9(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName10(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName11(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName12(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName13(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName14(String[]args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName15(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName16(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName17(String[]args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName18(String[]args) {
      System.out.println("Lxtwyr55772");
   }

   /**
    * The literal is a compile-time constant and is interned, so every method here prints the same
    * String object, yet editing one copy leaves the other twenty-nine unchanged.
    */
   public static void printOwnName19(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName20(String[]args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName21(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName22(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName23(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName24(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName25(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName26(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName27(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName28(String[]args) {
      System.out.println("Lxtwyr55772");
   }

   public static void printOwnName29(String[] args) {
      System.out.println("Lxtwyr55772");
   }

   /**
    * The line goes to whatever System.out holds when the call runs. A System.setOut beforehand
    * sends it elsewhere, which is how a test can capture it.
    */
   public static void printOwnName30(String[] args) {
      System.out.println("Lxtwyr55772");
   }
}
