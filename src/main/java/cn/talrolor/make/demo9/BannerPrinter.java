/*
 * Holds forty-nine static methods that each write one fixed line to standard output. None of them
 * keeps state or calls another, so they can be invoked in any order and from any thread without
 * setup. Methods 01 to 06 print one literal and methods 07 to 49 print a second literal; the array
 * argument only shapes the signature.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static and the class declares no constructor, so Java supplies a public
 * no-argument one, and an instance adds nothing because there are no fields.
 */
public class BannerPrinter {
 /**
  * Methods 01 through 06 name their array args and print the same literal; the array is never
  * read, so a null or empty array prints exactly the same line.
  */
 public static void printBanner01(String[] args) {   System.out.println("Stifmk18236"); }
 public static void printBanner02(String[] args) {   System.out.println("Stifmk18236"); }
 public static void printBanner03(String[] args) {   System.out.println("Stifmk18236"); }
 public static void printBanner04(String[] args) {   System.out.println("Stifmk18236"); }
 public static void printBanner05(String[] args) {   System.out.println("Stifmk18236"); }
 public static void printBanner06(String[] args) {   System.out.println("Stifmk18236"); }

 /**
  * From here to printBanner49 every method prints a second, shared literal; each body repeats the
  * string rather than using a constant, so changing the text means editing all forty-three bodies.
  */
 public static void printBanner07(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner08(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner09(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner10(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner11(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner12(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner13(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner14(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner15(String[] data) {
     System.out.println("Wojxel39871");
 }

 /**
  * println appends the line separator after the literal, so each call yields exactly one output
  * line, and the standard PrintStream synchronizes each println, so lines from separate threads do
  * not interleave mid-line.
  */
 public static void printBanner16(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner17(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner18(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner19(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner20(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner21(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner22(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner23(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner24(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner25(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner26(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner27(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner28(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner29(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner30(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner31(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner32(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner33(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner34(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner35(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner36(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner37(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner38(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner39(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner40(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner41(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner42(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner43(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner44(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner45(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner46(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner47(String[] data) {
     System.out.println("Wojxel39871");
 }

 public static void printBanner48(String[] data) {
     System.out.println("Wojxel39871");
 }

 /**
  * Last of the set; a new variant that must print the same text has to copy this body, since the
  * class has no shared helper or constant to call.
  */
 public static void printBanner49(String[] data) {
     System.out.println("Wojxel39871");
 }
}
