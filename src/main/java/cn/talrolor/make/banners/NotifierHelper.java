/*
 * Twelve static methods each print the same fixed string on its own line to standard output. They
 * ignore their argument and share nothing, so calls are independent of one another.
 */
package cn.talrolor.make.banners;

public class NotifierHelper {

/**
 * println never returns an error. A failed write only sets the PrintStream's error flag, so
 * callers cannot tell from the return whether the line was written.
 */
public static void printNotifierName1(String[] args){ System.out.println("Npwvjx36018"); }
public static void printNotifierName2(String[] args){ System.out.println("Npwvjx36018"); }
public static void printNotifierName3(String[] args){ System.out.println("Npwvjx36018"); }
public static void printNotifierName4(String[] args){ System.out.println("Npwvjx36018"); }
public static void printNotifierName5(String[] args){ System.out.println("Npwvjx36018"); }
public static void printNotifierName6(String[] args){ System.out.println("Npwvjx36018"); }
public static void printNotifierName7(String[] args){ System.out.println("Npwvjx36018"); }
public static void printNotifierName8(String[] args){ System.out.println("Npwvjx36018"); }
public static void printNotifierName9(String[] args){ System.out.println("Npwvjx36018"); }
public static void printNotifierName10(String[] args){ System.out.println("Npwvjx36018"); }
public static void printNotifierName11(String[] args){ System.out.println("Npwvjx36018"); }
public static void printNotifierName12(String[] args){ System.out.println("Npwvjx36018"); }

}
