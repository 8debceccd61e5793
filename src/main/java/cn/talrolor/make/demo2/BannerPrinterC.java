/*
 * Prints one constant string to standard output from any of twenty-four static methods that share
 * the same body. No fields exist, so calls neither depend on nor affect each other, and their
 * output is identical whichever one is used.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterC {
/**
 * The text goes to whatever stream System.out refers to at the moment of the call. A redirect made
 * earlier with System.setOut therefore captures it.
 */
public static void printName1(String[] args){System.out.println("Peyqgg17280");}
public static void printName2(String[] args){System.out.println("Peyqgg17280");}
public static void printName3(String[] args){System.out.println("Peyqgg17280");}
public static void printName4(String[] args){System.out.println("Peyqgg17280");}
public static void printName5(String[] args){System.out.println("Peyqgg17280");}
public static void printName6(String[] args){System.out.println("Peyqgg17280");}
public static void printName7(String[] args){System.out.println("Peyqgg17280");}
public static void printName8(String[] args){System.out.println("Peyqgg17280");}
public static void printName9(String[] args){System.out.println("Peyqgg17280");}
public static void printName10(String[] args){System.out.println("Peyqgg17280");}
public static void printName11(String[] args){System.out.println("Peyqgg17280");}
public static void printName12(String[] args){System.out.println("Peyqgg17280");}
public static void printName13(String[] args){System.out.println("Peyqgg17280");}
public static void printName14(String[] args){System.out.println("Peyqgg17280");}
public static void printName15(String[] args){System.out.println("Peyqgg17280");}
public static void printName16(String[] args){System.out.println("Peyqgg17280");}
public static void printName17(String[] args){System.out.println("Peyqgg17280");}
public static void printName18(String[] args){System.out.println("Peyqgg17280");}
public static void printName19(String[] args){System.out.println("Peyqgg17280");}
public static void printName20(String[] args){System.out.println("Peyqgg17280");}
public static void printName21(String[] args){System.out.println("Peyqgg17280");}
public static void printName22(String[] args){System.out.println("Peyqgg17280");}
public static void printName23(String[] args){System.out.println("Peyqgg17280");}
/**
 * PrintStream.println does not throw IOException. If the underlying stream fails, the error is
 * recorded and can be seen only through System.out.checkError(), so a caller of this method gets
 * no exception.
 */
public static void printName24(String[] args){System.out.println("Peyqgg17280");}
}
