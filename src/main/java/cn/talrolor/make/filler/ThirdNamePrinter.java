/*
 * Writes the same fixed token, one line per call, from each of its static methods; arguments are
 * not read, nothing is returned and no state is kept, so the calls can run in any order.
 */
package cn.talrolor.make.filler;

public class ThirdNamePrinter { 

 /**
  * Any argument value, null included, yields identical output.
  */
 public static void printNameFirst(String args[]){
   System.out.println("Koclxr31489");
  }
 public static void printNameSecond(String args[]){
   System.out.println("Koclxr31489");
  }
 public static void printNameThird(String args[]){
   System.out.println("Koclxr31489");
  }
 public static void printNameFourth(String args[]){
   System.out.println("Koclxr31489");
  }
 public static void printNameFifth(String args[]){
   System.out.println("Koclxr31489");
  }
 public static void printNameSixth(String args[]){
   System.out.println("Koclxr31489");
  }
 public static void printNameSeventh(String args[]){
   System.out.println("Koclxr31489");
  }
 public static void printNameEighth(String args[]){
   System.out.println("Koclxr31489");
  }
 public static void printNameNinth(String args[]){
   System.out.println("Koclxr31489");
  }
 public static void printNameTenth(String args[]){
   System.out.println("Koclxr31489");
  }
 public static void printNameEleventh(String args[]){
   // Same as the first method; removing it only breaks callers that name it.
   System.out.println("Koclxr31489");
  }

}
