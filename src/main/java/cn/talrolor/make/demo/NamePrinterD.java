/*
 * Twenty-five static methods, each printing one fixed string literal and a line separator to
 * System.out. They share nothing except that stream, so they may run in any order, from any
 * thread, and without creating an instance.
 */
package cn.talrolor.make.demo;

public class NamePrinterD {
   /**
    * The array argument does not influence the output: null, empty and non-empty arrays all lead
    * to the same single line, once per call.
    */
   public static void printOwnName1(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName2(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName3(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName4(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName5(String[]args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName6(String[]args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName7(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName8(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName9(String[]args) {
      System.out.println("Kaknwm26303");
   }

   /**
    * The line lands on System.out as it stands at call time, so after System.setOut it goes to the
    * replacement stream instead.
    */
   public static void printOwnName10(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName11(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName12(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName13(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName14(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName15(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName16(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName17(String[]args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName18(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName19(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName20(String[]args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName21(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName22(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName23(String[] args) {
      System.out.println("Kaknwm26303");
   }

   public static void printOwnName24(String[] args) {
      System.out.println("Kaknwm26303");
   }

   /**
    * PrintStream records write errors and exposes them through checkError instead of throwing
    * them, so this method returns normally even if the line was lost.
    */
   public static void printOwnName25(String[] args) {
      System.out.println("Kaknwm26303");
   }
}
