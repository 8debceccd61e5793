/*
 * Nineteen static methods, each writing the same fixed string literal and a line separator to
 * System.out. There are no fields, so the methods share nothing and can be called in any order or
 * concurrently without setup. They return nothing and throw no checked exceptions.
 */
package cn.talrolor.make.demo;

public class NamePrinterA {
   /**
    * The String array plays no part in the result, so null is as valid as any array. The name
    * differs from main, so no launcher starts the program here.
    */
   public static void printOwnName1(String[] args) {
      System.out.println("Ispypr97191");
   }

   public static void printOwnName2(String[]args) {
      System.out.println("Ispypr97191");
   }

   public static void printOwnName3(String[]args) {
      System.out.println("Ispypr97191");
   }

   public static void printOwnName4(String[] args) {
      System.out.println("Ispypr97191");
   }

   public static void printOwnName5(String[] args) {
      System.out.println("Ispypr97191");
   }

   public static void printOwnName6(String[]args) {
      System.out.println("Ispypr97191");
   }

   public static void printOwnName7(String[]args) {
      System.out.println("Ispypr97191");
   }

   public static void printOwnName8(String[]args) {
      System.out.println("Ispypr97191");
   }

   public static void printOwnName9(String[] args) {
      System.out.println("Ispypr97191");
   }

   public static void printOwnName10(String[] args) {
      System.out.println("Ispypr97191");
   }

   public static void printOwnName11(String[] args) {
      System.out.println("Ispypr97191");
   }

   public static void printOwnName12(String[] args) {
      System.out.println("Ispypr97191");
   }

   public static void printOwnName13(String[] args) {
      System.out.println("Ispypr97191");
   }

   public static void printOwnName14(String[] args) {
      System.out.println("Ispypr97191");
   }

   public static void printOwnName15(String[]args) {
      System.out.println("Ispypr97191");
   }

   public static void printOwnName16(String[] args) {
      System.out.println("Ispypr97191");
   }

   public static void printOwnName17(String[] args) {
      System.out.println("Ispypr97191");
   }

   public static void printOwnName18(String[] args) {
      System.out.println("Ispypr97191");
   }

   /**
    * Same effect as every other method in this class. The literal is a compile-time constant, so
    * all of them print one interned String.
    */
   public static void printOwnName19(String[] args) {
      System.out.println("Ispypr97191");
   }
}
