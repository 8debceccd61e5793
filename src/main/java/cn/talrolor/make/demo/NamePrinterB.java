/*
 * Twenty static methods that each print one fixed string literal, then a line separator, to
 * System.out. The class holds no state, so calls are independent, and their order only decides the
 * order of the printed lines.
 */
package cn.talrolor.make.demo;

public class NamePrinterB {
   /**
    * The output goes to whatever stream System.out refers to at the moment of the call, so an
    * earlier System.setOut redirects it, for example into a test buffer.
    */
   public static void printOwnName1(String[] args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName2(String[] args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName3(String[] args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName4(String[] args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName5(String[] args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName6(String[] args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName7(String[] args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName8(String[] args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName9(String[]args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName10(String[] args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName11(String[] args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName12(String[] args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName13(String[] args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName14(String[] args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName15(String[] args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName16(String[] args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName17(String[]args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName18(String[]args) {
      System.out.println("Itycyr52551");
   }

   public static void printOwnName19(String[] args) {
      System.out.println("Itycyr52551");
   }

   /**
    * The contents of args make no difference: null, an empty array or many strings all give
    * exactly one identical line per call, and repeated calls give one line each.
    */
   public static void printOwnName20(String[] args) {
      System.out.println("Itycyr52551");
   }
}
