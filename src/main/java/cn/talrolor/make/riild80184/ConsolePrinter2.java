/*
 * Groups public static methods that each write one fixed string literal, followed by the line
 * separator, to standard output. The class declares no fields, so there is no shared state. The
 * methods can be called in any order and any number of times, and callers in other packages can
 * reach them too.
 */
package cn.talrolor.make.riild80184;

public class ConsolePrinter2{
/**
 * The args parameter is never read, so null, an empty array or any contents all yield the same
 * single output line; calling this method twice, for example, writes two identical lines.
 */
public static void printLine1(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine2(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine3(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine4(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine5(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine6(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine7(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine8(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine9(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine10(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine11(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine12(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine13(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine14(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine15(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine16(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine17(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine18(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine19(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine20(String[] args){
System.out.println("Mjnolc1534");
}

public static void printLine21(String[] args){
System.out.println("Mjnolc1534");
}

}
