/*
 * Prints one fixed token per call from any of a dozen static methods that differ only in name;
 * none reads its argument or keeps state, so the order and number of calls do not matter.
 */
package cn.talrolor.make.filler;

public class FourthNamePrinter { 

 /**
  * A null or empty argument array prints the same line, because the array is never read.
  */
 public static void printNameFirst(String args[]){
   System.out.println("Kxoksl71151");
  }
 public static void printNameSecond(String args[]){
   System.out.println("Kxoksl71151");
  }
 public static void printNameThird(String args[]){
   System.out.println("Kxoksl71151");
  }
 public static void printNameFourth(String args[]){
   System.out.println("Kxoksl71151");
  }
 public static void printNameFifth(String args[]){
   System.out.println("Kxoksl71151");
  }
 public static void printNameSixth(String args[]){
   System.out.println("Kxoksl71151");
  }
 public static void printNameSeventh(String args[]){
   System.out.println("Kxoksl71151");
  }
 public static void printNameEighth(String args[]){
   System.out.println("Kxoksl71151");
  }
 public static void printNameNinth(String args[]){
   System.out.println("Kxoksl71151");
  }
 public static void printNameTenth(String args[]){
   System.out.println("Kxoksl71151");
  }
 public static void printNameEleventh(String args[]){
   System.out.println("Kxoksl71151");
  }
 public static void printNameTwelfth(String args[]){
   System.out.println("Kxoksl71151");
  }

}
