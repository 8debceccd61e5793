/*
 * Prints one fixed text token to standard output from each of many static methods that differ only
 * in name. No method reads its argument, touches shared state or calls another method, so they can
 * be invoked in any order, any number of times and from any thread, and each call writes exactly
 * one line. Nothing is returned and nothing is stored.
 */
package cn.talrolor.make.filler;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one; creating an instance gains nothing because no method uses instance state.
 */
public class FifthNamePrinter { 

 /**
  * The C-style declaration String args[] is the same type as String[] args; the array is not read,
  * so passing null or an empty array prints the same line.
  */
 public static void printNameFirst(String args[]){
   // println appends the platform line separator after the token, so consecutive calls put each
   // token on its own line.
   System.out.println("Ljhgly59289");
  }
 public static void printNameSecond(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameThird(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameFourth(String args[]){
   System.out.println("Ljhgly59289");
  }
 /**
  * Output does not depend on which method is chosen: this one and the first produce exactly the
  * same line.
  */
 public static void printNameFifth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameSixth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameSeventh(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameEighth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameNinth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameTenth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameEleventh(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameTwelfth(String args[]){
   System.out.println("Ljhgly59289");
  }
 /**
  * Because System.out is shared by the whole process, text printed here interleaves with any other
  * writer to standard output; println writes the whole line under the stream's lock.
  */
 public static void printNameThirteenth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameFourteenth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameFifteenth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameSixteenth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameSeventeenth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameEighteenth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameNineteenth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameTwentieth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameTwentyFirst(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameTwentySecond(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameTwentyThird(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameTwentyFourth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameTwentyFifth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameTwentySixth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameTwentySeventh(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameTwentyEighth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameTwentyNinth(String args[]){
   System.out.println("Ljhgly59289");
  }
 /**
  * Methods differ only by name, so a caller can switch between them without any change in output;
  * removing one breaks only callers that name it.
  */
 public static void printNameThirtieth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameThirtyFirst(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameThirtySecond(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameThirtyThird(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameThirtyFourth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameThirtyFifth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameThirtySixth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameThirtySeventh(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameThirtyEighth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameThirtyNinth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameFortieth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameFortyFirst(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameFortySecond(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameFortyThird(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameFortyFourth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameFortyFifth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameFortySixth(String args[]){
   System.out.println("Ljhgly59289");
  }
 public static void printNameFortySeventh(String args[]){
   System.out.println("Ljhgly59289");
  }
 /**
  * The last method follows the same pattern; adding a new one means copying the signature and the
  * println call, since nothing in this class lists the methods or depends on their count.
  */
 public static void printNameFortyEighth(String args[]){
   System.out.println("Ljhgly59289");
  }

}
