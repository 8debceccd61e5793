/*
 * Prints a single fixed string to standard output through twenty-two interchangeable static
 * methods. No fields exist, so each call is independent and writes one line wherever System.out
 * points at that time.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is written, so a default public one exists. Nothing here uses an instance.
 */
public class BannerPrinterG {
/**
 * The parameter is ignored, so any array, including null or empty, gives the same output: the
 * literal followed by a line separator.
 */
public static void printName1(String[] args){System.out.println("Rcxftv6119");}
public static void printName2(String[] args){System.out.println("Rcxftv6119");}
public static void printName3(String[] args){System.out.println("Rcxftv6119");}
public static void printName4(String[] args){System.out.println("Rcxftv6119");}
public static void printName5(String[] args){System.out.println("Rcxftv6119");}
public static void printName6(String[] args){System.out.println("Rcxftv6119");}
public static void printName7(String[] args){System.out.println("Rcxftv6119");}
public static void printName8(String[] args){System.out.println("Rcxftv6119");}
public static void printName9(String[] args){System.out.println("Rcxftv6119");}
public static void printName10(String[] args){System.out.println("Rcxftv6119");}
public static void printName11(String[] args){System.out.println("Rcxftv6119");}
public static void printName12(String[] args){System.out.println("Rcxftv6119");}
public static void printName13(String[] args){System.out.println("Rcxftv6119");}
public static void printName14(String[] args){System.out.println("Rcxftv6119");}
public static void printName15(String[] args){System.out.println("Rcxftv6119");}
public static void printName16(String[] args){System.out.println("Rcxftv6119");}
public static void printName17(String[] args){System.out.println("Rcxftv6119");}
public static void printName18(String[] args){System.out.println("Rcxftv6119");}
public static void printName19(String[] args){System.out.println("Rcxftv6119");}
public static void printName20(String[] args){System.out.println("Rcxftv6119");}
public static void printName21(String[] args){System.out.println("Rcxftv6119");}
/**
 * Identical in effect to the other twenty-one methods. If System.out fails, println records the
 * error rather than throwing, so this returns normally.
 */
public static void printName22(String[] args){System.out.println("Rcxftv6119");}
}
