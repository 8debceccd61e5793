/*
 * Provides thirty-three static methods, printLine1 through printLine33, and each writes one fixed
 * string as a line to standard output. They take a String array but never read it, keep no state
 * and do not call each other. Each call is therefore independent, and its only visible effect is
 * the printed line.
 */
package cn.talrolor.make.rygdi23395;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static.
 */
public class PrintHelperFour{

/**
 * The result depends on nothing passed in: null, empty or long arrays all print the same text.
 */
public static void printLine1(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine2(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine3(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine4(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine5(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine6(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine7(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine8(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine9(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine10(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine11(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine12(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine13(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine14(String[] args){
System.out.println("Klsvvx44212");
}

/**
 * Every method prints the identical string, so the output alone does not show which of the
 * thirty-three was called.
 */
public static void printLine15(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine16(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine17(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine18(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine19(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine20(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine21(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine22(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine23(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine24(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine25(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine26(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine27(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine28(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine29(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine30(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine31(String[] args){
System.out.println("Klsvvx44212");
}

public static void printLine32(String[] args){
System.out.println("Klsvvx44212");
}

/**
 * printLine33 ends the numbered run. It prints one line per call, so calling it three times prints
 * three identical lines.
 */
public static void printLine33(String[] args){
System.out.println("Klsvvx44212");
}
}
