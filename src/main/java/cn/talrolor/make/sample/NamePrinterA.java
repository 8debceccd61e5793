/*
 * Forty static methods, printName01 through printName40, each write the same fixed string literal
 * followed by a line separator to standard output. The class holds no fields, and its methods read
 * neither their args array nor any shared data. As a result, the output of a call never depends on
 * earlier calls or on the arguments passed. Nothing is returned, so a caller cannot tell whether
 * the write succeeded. PrintStream does not throw on write errors; it records them in a flag that
 * only System.out.checkError reveals.
 */
package cn.talrolor.make.sample;

/**
 * Only the implicit public no-argument constructor exists, and no instance is needed to call any
 * member, since all of them are static.
 */
public class NamePrinterA
{

/**
 * The literal is repeated in every method body rather than shared through a constant, so changing
 * the printed text means editing all forty bodies.
 */
public static void printName01(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName02(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName03(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName04(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName05(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName06(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName07(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName08(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName09(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName10(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName11(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName12(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName13(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName14(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName15(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName16(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName17(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName18(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName19(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName20(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName21(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName22(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName23(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName24(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName25(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName26(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName27(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName28(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName29(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName30(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName31(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName32(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName33(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName34(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName35(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName36(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName37(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName38(String args[]){
	System.out.println("Mjatth99224");
}

public static void printName39(String args[]){
	System.out.println("Mjatth99224");
}

/**
 * Behaves the same as printName01. The number in the name distinguishes the methods only for
 * callers, never in the output.
 */
public static void printName40(String args[]){
	System.out.println("Mjatth99224");
}

}
