/*
 * Three static methods each print the same fixed string to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.banners;

public class TracerHelper {

public static void printTracerName1(String[] args){ System.out.println("Nlurvw33858"); }
public static void printTracerName2(String[] args){ System.out.println("Nlurvw33858"); }
public static void printTracerName3(String[] args){ System.out.println("Nlurvw33858"); }

}
