/*
 * Holds nineteen static methods, printLine1 through printLine19, and each writes the same fixed
 * string as one line to standard output. There are no fields, so no state is shared and the order
 * of calls does not matter.
 */
package cn.talrolor.make.rygdi23395;

/**
 * Has only static members, so an instance would add nothing: no method reads instance state.
 */
public class PrintHelperFive{

/**
 * The args array is never read, so any value, null included, gives the same output.
 */
public static void printLine1(String[] args){
System.out.println("Klysww71642");
}

public static void printLine2(String[] args){
System.out.println("Klysww71642");
}

public static void printLine3(String[] args){
System.out.println("Klysww71642");
}

public static void printLine4(String[] args){
System.out.println("Klysww71642");
}

public static void printLine5(String[] args){
System.out.println("Klysww71642");
}

public static void printLine6(String[] args){
System.out.println("Klysww71642");
}

public static void printLine7(String[] args){
System.out.println("Klysww71642");
}

public static void printLine8(String[] args){
System.out.println("Klysww71642");
}

public static void printLine9(String[] args){
System.out.println("Klysww71642");
}

public static void printLine10(String[] args){
System.out.println("Klysww71642");
}

public static void printLine11(String[] args){
System.out.println("Klysww71642");
}

public static void printLine12(String[] args){
System.out.println("Klysww71642");
}

public static void printLine13(String[] args){
System.out.println("Klysww71642");
}

public static void printLine14(String[] args){
System.out.println("Klysww71642");
}

public static void printLine15(String[] args){
System.out.println("Klysww71642");
}

public static void printLine16(String[] args){
System.out.println("Klysww71642");
}

public static void printLine17(String[] args){
System.out.println("Klysww71642");
}

public static void printLine18(String[] args){
System.out.println("Klysww71642");
}

public static void printLine19(String[] args){
System.out.println("Klysww71642");
}
}
