/*
 * Writes one fixed token to standard output from each of many static methods, which differ only in
 * name. None reads its argument, returns a value or keeps state, so calls may come in any order
 * and from any thread, and each call prints exactly one line; the token is the same for every
 * method in this class and differs from the tokens of the sibling printer classes.
 */
package cn.talrolor.make.filler;

/**
 * Has no fields and no declared constructor; the default public constructor creates an object with
 * nothing to use, since all members are static.
 */
public class FirstNamePrinter { 

 /**
  * String args[] is the older array syntax for String[]; since the array is never consulted, a
  * null argument causes no exception.
  */
 public static void printNameFirst(String args[]){
   // Standard output receives the token plus the platform line separator; if System.out has been
   // replaced with System.setOut, the line goes to that stream instead.
   System.out.println("Jxkdvq58784");
  }
 public static void printNameSecond(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameThird(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameFourth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameFifth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameSixth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameSeventh(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameEighth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameNinth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameTenth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameEleventh(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameTwelfth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameThirteenth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameFourteenth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameFifteenth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameSixteenth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameSeventeenth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameEighteenth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameNineteenth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameTwentieth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 /**
  * Choosing a different ordinal-named method changes nothing observable: output, return type and
  * side effects match the first method.
  */
 public static void printNameTwentyFirst(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameTwentySecond(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameTwentyThird(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameTwentyFourth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameTwentyFifth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameTwentySixth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameTwentySeventh(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameTwentyEighth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameTwentyNinth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameThirtieth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameThirtyFirst(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameThirtySecond(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameThirtyThird(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameThirtyFourth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameThirtyFifth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameThirtySixth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameThirtySeventh(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameThirtyEighth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 public static void printNameThirtyNinth(String args[]){
   System.out.println("Jxkdvq58784");
  }
 /**
  * The final method in the class; to extend the set, copy this shape, since nothing here
  * enumerates the methods or depends on their count.
  */
 public static void printNameFortieth(String args[]){
   System.out.println("Jxkdvq58784");
  }

}
