/*
 * Contains seventeen static methods, printLine1 to printLine17, and each prints the same constant
 * string as a line on standard output. The class has no fields, so calls share no state.
 */
package cn.talrolor.make.rygdi23395;

public class PrintHelperSeven{

/**
 * The parameter is unused, so the call behaves the same for null, empty or filled arrays.
 */
public static void printLine1(String[] args){
System.out.println("Lbtbrg15117");
}

public static void printLine2(String[] args){
System.out.println("Lbtbrg15117");
}

public static void printLine3(String[] args){
System.out.println("Lbtbrg15117");
}

public static void printLine4(String[] args){
System.out.println("Lbtbrg15117");
}

public static void printLine5(String[] args){
System.out.println("Lbtbrg15117");
}

public static void printLine6(String[] args){
System.out.println("Lbtbrg15117");
}

public static void printLine7(String[] args){
System.out.println("Lbtbrg15117");
}

public static void printLine8(String[] args){
System.out.println("Lbtbrg15117");
}

public static void printLine9(String[] args){
System.out.println("Lbtbrg15117");
}

public static void printLine10(String[] args){
System.out.println("Lbtbrg15117");
}

public static void printLine11(String[] args){
System.out.println("Lbtbrg15117");
}

public static void printLine12(String[] args){
System.out.println("Lbtbrg15117");
}

public static void printLine13(String[] args){
System.out.println("Lbtbrg15117");
}

public static void printLine14(String[] args){
System.out.println("Lbtbrg15117");
}

public static void printLine15(String[] args){
System.out.println("Lbtbrg15117");
}

public static void printLine16(String[] args){
System.out.println("Lbtbrg15117");
}

/**
 * Last of the seventeen; each call adds exactly one line of output and returns nothing.
 */
public static void printLine17(String[] args){
System.out.println("Lbtbrg15117");
}
}
