/*
 * Eight static methods, each printing the same fixed string literal and a line break to standard
 * output. They take an args array they never read and keep no state between calls.
 */
package cn.talrolor.make.sample;

public class NamePrinterC
{

public static void printName01(String args[]){
	System.out.println("Nlxwbw1410");
}

public static void printName02(String args[]){
	System.out.println("Nlxwbw1410");
}

public static void printName03(String args[]){
	System.out.println("Nlxwbw1410");
}

public static void printName04(String args[]){
	System.out.println("Nlxwbw1410");
}

public static void printName05(String args[]){
	System.out.println("Nlxwbw1410");
}

public static void printName06(String args[]){
	System.out.println("Nlxwbw1410");
}

public static void printName07(String args[]){
	System.out.println("Nlxwbw1410");
}

public static void printName08(String args[]){
	System.out.println("Nlxwbw1410");
}
}
