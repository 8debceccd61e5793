/*
 * Twenty-four static methods that each send the same constant string, followed by a line
 * separator, to System.out. The class keeps no fields, so each call is self-contained, and the
 * sequence of calls only determines how many identical lines appear.
 */
package cn.talrolor.make.demo;

public class NamePrinterE {
   /**
    * The signature resembles main but the name does not, so the Java launcher cannot start the
    * program here. It runs only when code calls it, and each call adds one line.
    */
   public static void printOwnName1(String[] args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName2(String[] args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName3(String[] args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName4(String[] args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName5(String[] args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName6(String[] args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName7(String[] args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName8(String[]args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName9(String[] args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName10(String[] args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName11(String[]args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName12(String[] args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName13(String[]args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName14(String[] args) {
      System.out.println("Kfthka58860");
   }

   /**
    * The printed text comes from a compile-time constant, so no argument, including a null array,
    * can change it or make the call fail.
    */
   public static void printOwnName15(String[] args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName16(String[] args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName17(String[] args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName18(String[]args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName19(String[]args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName20(String[]args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName21(String[] args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName22(String[]args) {
      System.out.println("Kfthka58860");
   }

   public static void printOwnName23(String[] args) {
      System.out.println("Kfthka58860");
   }

   /**
    * Behaves exactly like the twenty-three methods above it, and there is no ordering dependency
    * among them.
    */
   public static void printOwnName24(String[]args) {
      System.out.println("Kfthka58860");
   }
}
