/*
 * Groups twenty-two static methods, printLine1 through printLine22. Each prints one unchanging
 * string as a line to standard output and ignores its String array argument. The class keeps no
 * state, so the methods neither depend on nor affect each other.
 */
package cn.talrolor.make.rygdi23395;

public class PrintHelperThree{

/**
 * Can be called statically with any args value, including null, since the array is never read.
 */
public static void printLine1(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine2(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine3(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine4(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine5(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine6(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine7(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine8(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine9(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine10(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine11(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine12(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine13(String[] args){
System.out.println("Jvyhwj37780");
}

/**
 * The output is fixed: no input or earlier call changes what this prints.
 */
public static void printLine14(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine15(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine16(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine17(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine18(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine19(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine20(String[] args){
System.out.println("Jvyhwj37780");
}

public static void printLine21(String[] args){
System.out.println("Jvyhwj37780");
}

/**
 * Final method of the class; its single statement is the same println as all the others.
 */
public static void printLine22(String[] args){
System.out.println("Jvyhwj37780");
}
}
