/*
 * Declares thirty static methods, printClassName1 to printClassName30, and every one writes the
 * same string literal as a single line to standard output. No fields exist, so the methods share
 * no state and can be called in any order or not at all. The text printed never depends on the
 * args array passed in.
 */
package cn.talrolor.make.demo8;

/**
 * With no constructor declared, Java supplies a public no-argument one, though all behaviour sits
 * in static methods called through the class name.
 */
public class ClassNamePrinterA{
      /**
       * A null or empty args array is accepted, since the body never touches the parameter; the
       * call cannot fail on its input.
       */
      public static void printClassName1(String[] args) {
	// println adds the platform line separator after the text, so each call emits exactly one line
	// and repeated calls emit identical lines.
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName2(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName3(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName4(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName5(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName6(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName7(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName8(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName9(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName10(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName11(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName12(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName13(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName14(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      /**
       * Output goes through System.out, so a caller that has swapped it with System.setOut
       * receives this line in its own stream instead.
       */
      public static void printClassName15(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName16(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName17(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName18(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName19(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName20(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName21(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName22(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName23(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName24(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName25(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName26(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName27(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName28(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      public static void printClassName29(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      /**
       * The number in the name reaches nothing in the body, so this method and printClassName1
       * print exactly the same line.
       */
      public static void printClassName30(String[] args) {
	System.out.println("Lnslgp58700");	
    }
      
}
