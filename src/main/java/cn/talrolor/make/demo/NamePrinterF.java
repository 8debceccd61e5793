/*
 * Twenty-nine static methods, each writing one fixed string literal and a line separator to
 * standard output. The class declares no fields or constructors, so the implicit public
 * constructor exists, but no method needs an instance. Calls share only System.out and can happen
 * in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterF {
   /**
    * The String array has no influence on what is printed, so a null array causes no
    * NullPointerException here.
    */
   public static void printOwnName1(String[]args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName2(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName3(String[]args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName4(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName5(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName6(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName7(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName8(String[]args) {
      System.out.println("Kttpqd98697");
   }

   /**
    * On Android the default System.out is forwarded to logcat, while on a desktop JVM it is the
    * console, so where this line appears depends on the runtime.
    */
   public static void printOwnName9(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName10(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName11(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName12(String[]args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName13(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName14(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName15(String[]args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName16(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName17(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName18(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName19(String[] args) {
      System.out.println("Kttpqd98697");
   }

   /**
    * Calling it repeatedly prints the line once per call, because nothing records that it has
    * already run.
    */
   public static void printOwnName20(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName21(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName22(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName23(String[]args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName24(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName25(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName26(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName27(String[] args) {
      System.out.println("Kttpqd98697");
   }

   public static void printOwnName28(String[] args) {
      System.out.println("Kttpqd98697");
   }

   /**
    * PrintStream swallows write failures, which are visible only through checkError, so the method
    * completes normally either way.
    */
   public static void printOwnName29(String[] args) {
      System.out.println("Kttpqd98697");
   }
}
