/*
 * Three static methods that each print one fixed string line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.rygdi23395;

public class PrintHelperTwo{

public static void printLine1(String[] args){
System.out.println("Jpvbui58151");
}

public static void printLine2(String[] args){
System.out.println("Jpvbui58151");
}

public static void printLine3(String[] args){
System.out.println("Jpvbui58151");
}
}
