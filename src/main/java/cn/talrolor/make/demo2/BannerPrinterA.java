/*
 * Prints one fixed line of text to standard output. It does this through eleven static methods
 * that keep no state and each print the same literal.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterA {
/**
 * The args array is never read, so null, empty or any other array gives the same result. println
 * adds the platform line separator after the text.
 */
public static void printName1(String[] args){System.out.println("Pckave16263");}
public static void printName2(String[] args){System.out.println("Pckave16263");}
public static void printName3(String[] args){System.out.println("Pckave16263");}
public static void printName4(String[] args){System.out.println("Pckave16263");}
public static void printName5(String[] args){System.out.println("Pckave16263");}
public static void printName6(String[] args){System.out.println("Pckave16263");}
public static void printName7(String[] args){System.out.println("Pckave16263");}
public static void printName8(String[] args){System.out.println("Pckave16263");}
public static void printName9(String[] args){System.out.println("Pckave16263");}
public static void printName10(String[] args){System.out.println("Pckave16263");}
public static void printName11(String[] args){System.out.println("Pckave16263");}
}
