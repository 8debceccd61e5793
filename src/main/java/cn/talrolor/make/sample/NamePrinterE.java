/*
 * Twenty-seven static methods, printName01 through printName27, each write one fixed string
 * literal followed by a line separator to standard output. The args parameter is never read, no
 * field exists and nothing is returned. Results therefore cannot differ between calls or callers,
 * and the methods may run in any order.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so the class is used through its name, for example
 * NamePrinterE.printName05(null), without creating an object.
 */
public class NamePrinterE
{

/**
 * Passing null for args is valid because the body never dereferences it; printName01(null) still
 * prints the single line.
 */
public static void printName01(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName02(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName03(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName04(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName05(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName06(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName07(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName08(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName09(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName10(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName11(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName12(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName13(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName14(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName15(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName16(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName17(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName18(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName19(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName20(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName21(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName22(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName23(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName24(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName25(String args[]){
	System.out.println("Oulamb35296");
}

public static void printName26(String args[]){
	System.out.println("Oulamb35296");
}

/**
 * Identical in effect to printName01. Only the name differs, so a caller gets the same output
 * whichever method it picks.
 */
public static void printName27(String args[]){
	System.out.println("Oulamb35296");
}

}
