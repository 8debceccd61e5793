/*
 * Prints one fixed line to standard output from sixteen static methods that all share one body.
 * They hold no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterE {
/**
 * The String[] parameter is ignored, so null and empty arrays are both accepted. The output is the
 * literal plus a line separator.
 */
public static void printName1(String[] args){System.out.println("Psdnex91379");}
public static void printName2(String[] args){System.out.println("Psdnex91379");}
public static void printName3(String[] args){System.out.println("Psdnex91379");}
public static void printName4(String[] args){System.out.println("Psdnex91379");}
public static void printName5(String[] args){System.out.println("Psdnex91379");}
public static void printName6(String[] args){System.out.println("Psdnex91379");}
public static void printName7(String[] args){System.out.println("Psdnex91379");}
public static void printName8(String[] args){System.out.println("Psdnex91379");}
public static void printName9(String[] args){System.out.println("Psdnex91379");}
public static void printName10(String[] args){System.out.println("Psdnex91379");}
public static void printName11(String[] args){System.out.println("Psdnex91379");}
public static void printName12(String[] args){System.out.println("Psdnex91379");}
public static void printName13(String[] args){System.out.println("Psdnex91379");}
public static void printName14(String[] args){System.out.println("Psdnex91379");}
public static void printName15(String[] args){System.out.println("Psdnex91379");}
/**
 * Matches printName1 exactly. The numeric suffix has no effect on what is printed.
 */
public static void printName16(String[] args){System.out.println("Psdnex91379");}
}
