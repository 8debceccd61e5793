/*
 * Thirty-one static methods, printName01 through printName31, each print the same fixed string
 * literal with a trailing line separator to standard output. They share no state and ignore their
 * argument. Calling the full set once therefore yields thirty-one identical lines, and the order
 * of calls affects nothing.
 */
package cn.talrolor.make.sample;

/**
 * There are no fields and no constructors beyond the implicit default one, so nothing needs
 * initialising before use.
 */
public class NamePrinterF
{

/**
 * println writes the text and then the line separator. PrintStream raises no exception when a
 * write fails, so a normal return does not prove the line was written.
 */
public static void printName01(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName02(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName03(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName04(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName05(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName06(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName07(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName08(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName09(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName10(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName11(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName12(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName13(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName14(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName15(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName16(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName17(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName18(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName19(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName20(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName21(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName22(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName23(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName24(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName25(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName26(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName27(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName28(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName29(String args[]){
	System.out.println("Oxcvcu95966");
}

public static void printName30(String args[]){
	System.out.println("Oxcvcu95966");
}

/**
 * This is the last of the thirty-one, and its output matches printName01 character for character.
 */
public static void printName31(String args[]){
	System.out.println("Oxcvcu95966");
}
}
