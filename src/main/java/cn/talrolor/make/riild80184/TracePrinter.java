/*
 * Groups public static methods, printLine1 through printLine26, that each send one fixed string
 * literal plus a line separator to standard output. With no fields or shared state, the methods
 * are interchangeable and need no setup or calling order.
 */
package cn.talrolor.make.riild80184;

public class TracePrinter{
/**
 * The method accepts an args array but never reads it, so null, empty and populated arrays give
 * identical results, and no exception arises from the argument.
 */
public static void printLine1(String[] args){
// The output depends neither on input nor on earlier calls: two calls to printLine1 yield two
// identical lines.
System.out.println("Mqyhal28575");
}

public static void printLine2(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine3(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine4(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine5(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine6(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine7(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine8(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine9(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine10(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine11(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine12(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine13(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine14(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine15(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine16(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine17(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine18(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine19(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine20(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine21(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine22(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine23(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine24(String[] args){
System.out.println("Mqyhal28575");
}

public static void printLine25(String[] args){
System.out.println("Mqyhal28575");
}

/**
 * This is the last of the 26 methods; its body is the same as the others.
 */
public static void printLine26(String[] args){
System.out.println("Mqyhal28575");
}

}
