/*
 * Offers fourteen static methods that print the same fixed token, one line per call, to standard
 * output; they do not read their argument, return nothing and share no state, so any may be called
 * in any order.
 */
package cn.talrolor.make.filler;

public class SecondNamePrinter { 

 /**
  * The C-style String args[] declaration is equal to String[] args; a null array does not fail
  * because it is never dereferenced.
  */
 public static void printNameFirst(String args[]){
   System.out.println("Knqpru63459");
  }
 public static void printNameSecond(String args[]){
   System.out.println("Knqpru63459");
  }
 public static void printNameThird(String args[]){
   System.out.println("Knqpru63459");
  }
 public static void printNameFourth(String args[]){
   System.out.println("Knqpru63459");
  }
 public static void printNameFifth(String args[]){
   System.out.println("Knqpru63459");
  }
 public static void printNameSixth(String args[]){
   System.out.println("Knqpru63459");
  }
 public static void printNameSeventh(String args[]){
   System.out.println("Knqpru63459");
  }
 public static void printNameEighth(String args[]){
   System.out.println("Knqpru63459");
  }
 public static void printNameNinth(String args[]){
   System.out.println("Knqpru63459");
  }
 public static void printNameTenth(String args[]){
   System.out.println("Knqpru63459");
  }
 public static void printNameEleventh(String args[]){
   System.out.println("Knqpru63459");
  }
 public static void printNameTwelfth(String args[]){
   System.out.println("Knqpru63459");
  }
 public static void printNameThirteenth(String args[]){
   System.out.println("Knqpru63459");
  }
 public static void printNameFourteenth(String args[]){
   System.out.println("Knqpru63459");
  }

}
