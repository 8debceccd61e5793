/*
 * Holds static methods whose only effect is to print one fixed string literal as a line on
 * standard output; with no fields, the calls are independent of one another and of their order.
 */
package cn.talrolor.make.riild80184;

public class DebugPrinter{
/**
 * The args array is ignored, so null or empty input changes nothing and no exception comes from
 * it.
 */
public static void printLine1(String[] args){
System.out.println("Lvonvv99616");
}

public static void printLine2(String[] args){
System.out.println("Lvonvv99616");
}

public static void printLine3(String[] args){
System.out.println("Lvonvv99616");
}

public static void printLine4(String[] args){
System.out.println("Lvonvv99616");
}

public static void printLine5(String[] args){
System.out.println("Lvonvv99616");
}

public static void printLine6(String[] args){
System.out.println("Lvonvv99616");
}

public static void printLine7(String[] args){
System.out.println("Lvonvv99616");
}

public static void printLine8(String[] args){
System.out.println("Lvonvv99616");
}

public static void printLine9(String[] args){
System.out.println("Lvonvv99616");
}

public static void printLine10(String[] args){
System.out.println("Lvonvv99616");
}

public static void printLine11(String[] args){
System.out.println("Lvonvv99616");
}

public static void printLine12(String[] args){
System.out.println("Lvonvv99616");
}

public static void printLine13(String[] args){
System.out.println("Lvonvv99616");
}

}
