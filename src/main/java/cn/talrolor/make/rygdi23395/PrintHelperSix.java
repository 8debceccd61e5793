/*
 * Defines thirty-seven static methods, printLine1 through printLine37, and each writes a single
 * fixed string followed by a line separator to standard output. None reads its String array
 * argument, holds state, returns a value or calls another method. Every call is therefore
 * independent of the others and of the order they run in.
 */
package cn.talrolor.make.rygdi23395;

/**
 * Has only static members, so it is used through the class name and needs no instance.
 */
public class PrintHelperSix{

/**
 * println appends the platform line separator after the text, so each call yields one full line.
 */
public static void printLine1(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine2(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine3(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine4(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine5(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine6(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine7(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine8(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine9(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine10(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine11(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine12(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine13(String[] args){
System.out.println("Kmabwl22221");
}

/**
 * Every method prints the same string, so calling printLine3, printLine14 and printLine30 in turn
 * prints three identical lines.
 */
public static void printLine14(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine15(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine16(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine17(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine18(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine19(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine20(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine21(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine22(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine23(String[] args){
System.out.println("Kmabwl22221");
}

/**
 * args is never dereferenced, so a null array passes through without error.
 */
public static void printLine24(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine25(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine26(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine27(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine28(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine29(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine30(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine31(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine32(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine33(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine34(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine35(String[] args){
System.out.println("Kmabwl22221");
}

public static void printLine36(String[] args){
System.out.println("Kmabwl22221");
}

/**
 * Last of the thirty-seven, with the same one-line effect as printLine1 and no return value for a
 * caller to check.
 */
public static void printLine37(String[] args){
System.out.println("Kmabwl22221");
}
}
