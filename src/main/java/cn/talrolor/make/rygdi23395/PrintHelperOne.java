/*
 * Offers twenty-eight static methods, printLine1 through printLine28, and each prints one constant
 * string on its own line to standard output. Nothing is stored between calls and the String array
 * parameter is never used. The methods therefore have the same effect and may be called in any
 * order.
 */
package cn.talrolor.make.rygdi23395;

/**
 * A holder with only static methods; no object is needed to use it.
 */
public class PrintHelperOne{

/**
 * Ignores args entirely, so a null argument does not cause a NullPointerException here.
 */
public static void printLine1(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine2(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine3(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine4(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine5(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine6(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine7(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine8(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine9(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine10(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine11(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine12(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine13(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine14(String[] args){
System.out.println("Jepecq11800");
}

/**
 * Same body as every other method in this class: one println of the shared constant text.
 */
public static void printLine15(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine16(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine17(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine18(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine19(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine20(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine21(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine22(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine23(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine24(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine25(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine26(String[] args){
System.out.println("Jepecq11800");
}

public static void printLine27(String[] args){
System.out.println("Jepecq11800");
}

/**
 * Last method of the class. Two calls to it print two identical lines, since nothing changes
 * between calls.
 */
public static void printLine28(String[] args){
System.out.println("Jepecq11800");
}
}
