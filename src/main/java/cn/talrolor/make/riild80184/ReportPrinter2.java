/*
 * Supplies public static methods, numbered printLine1 through printLine29, that each write the
 * same fixed string literal followed by a line separator to standard output. There is no field or
 * other shared state. Calls are independent, need no instance and may come in any order.
 */
package cn.talrolor.make.riild80184;

public class ReportPrinter2{
/**
 * args is accepted but never read, so null, an empty array or a populated one all produce the same
 * single line.
 */
public static void printLine1(String[] args){
// The printed text is a literal, not anything derived from input; calling printLine1 and then
// printLine29 writes the same line twice.
System.out.println("Mvsiwj5945");
}

public static void printLine2(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine3(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine4(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine5(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine6(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine7(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine8(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine9(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine10(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine11(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine12(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine13(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine14(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine15(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine16(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine17(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine18(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine19(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine20(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine21(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine22(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine23(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine24(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine25(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine26(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine27(String[] args){
System.out.println("Mvsiwj5945");
}

public static void printLine28(String[] args){
System.out.println("Mvsiwj5945");
}

/**
 * printLine29 is the last in the series; like the others, it returns nothing and throws nothing of
 * its own.
 */
public static void printLine29(String[] args){
System.out.println("Mvsiwj5945");
}

}
