/*
 * Eleven static methods, each printing one fixed string literal to standard output. They ignore
 * their args array and share no state, so any order of calls gives the same lines.
 */
package cn.talrolor.make.sample;

public class NamePrinterB
{

/**
 * A null or empty args array is fine because the body never reads it.
 */
public static void printName01(String args[]){
	System.out.println("Mwkwaa49766");
}

public static void printName02(String args[]){
	System.out.println("Mwkwaa49766");
}

public static void printName03(String args[]){
	System.out.println("Mwkwaa49766");
}

public static void printName04(String args[]){
	System.out.println("Mwkwaa49766");
}

public static void printName05(String args[]){
	System.out.println("Mwkwaa49766");
}

public static void printName06(String args[]){
	System.out.println("Mwkwaa49766");
}

public static void printName07(String args[]){
	System.out.println("Mwkwaa49766");
}

public static void printName08(String args[]){
	System.out.println("Mwkwaa49766");
}

public static void printName09(String args[]){
	System.out.println("Mwkwaa49766");
}

public static void printName10(String args[]){
	System.out.println("Mwkwaa49766");
}

public static void printName11(String args[]){
	System.out.println("Mwkwaa49766");
}
}
