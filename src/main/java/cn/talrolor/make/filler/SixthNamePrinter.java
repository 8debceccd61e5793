/*
 * Prints a single fixed token to standard output from each of many static methods that differ only
 * in name. Each call writes exactly one line and returns nothing; no method reads its argument or
 * any shared field, so calls are independent of order and thread.
 */
package cn.talrolor.make.filler;

/**
 * All members are static and there is no state, so there is no reason to create an instance.
 */
public class SixthNamePrinter { 

 /**
  * Passing null instead of an array prints the same line, since the parameter is not read.
  */
 public static void printNameFirst(String args[]){
   // println writes the token followed by the platform line separator as one operation on the
   // shared System.out stream.
   System.out.println("Mxhkmp31054");
  }
 public static void printNameSecond(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameThird(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameFourth(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameFifth(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameSixth(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameSeventh(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameEighth(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameNinth(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameTenth(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameEleventh(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameTwelfth(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameThirteenth(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameFourteenth(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameFifteenth(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameSixteenth(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameSeventeenth(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameEighteenth(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameNineteenth(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameTwentieth(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameTwentyFirst(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameTwentySecond(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameTwentyThird(String args[]){
   System.out.println("Mxhkmp31054");
  }
 public static void printNameTwentyFourth(String args[]){
   System.out.println("Mxhkmp31054");
  }
 /**
  * Last of the set; its behavior matches the first method exactly.
  */
 public static void printNameTwentyFifth(String args[]){
   System.out.println("Mxhkmp31054");
  }

}
