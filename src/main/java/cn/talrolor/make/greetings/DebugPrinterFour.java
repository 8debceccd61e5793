/*
 * Twenty-two static methods each print the same fixed line to standard output. There are no
 * fields, so calls need no instance, no setup and no order. Every body is a copy, so the literal
 * appears in twenty-two places and must be edited in each to keep the output consistent.
 */
package cn.talrolor.make.greetings;

/**
 * args is not read, so a null or empty array is accepted; println writes the literal followed by
 * the line separator.
 */
public class DebugPrinterFour{public static void printName01(String[] args){System.out.println("Obdxqb48170");}

public static void printName02(String[] args){System.out.println("Obdxqb48170");}

public static void printName03(String[] args){System.out.println("Obdxqb48170");}

public static void printName04(String[] args){System.out.println("Obdxqb48170");}

public static void printName05(String[] args){System.out.println("Obdxqb48170");}

public static void printName06(String[] args){System.out.println("Obdxqb48170");}

public static void printName07(String[] args){System.out.println("Obdxqb48170");}

public static void printName08(String[] args){System.out.println("Obdxqb48170");}

public static void printName09(String[] args){System.out.println("Obdxqb48170");}

public static void printName10(String[] args){System.out.println("Obdxqb48170");}

public static void printName11(String[] args){System.out.println("Obdxqb48170");}

public static void printName12(String[] args){System.out.println("Obdxqb48170");}

public static void printName13(String[] args){System.out.println("Obdxqb48170");}

public static void printName14(String[] args){System.out.println("Obdxqb48170");}

public static void printName15(String[] args){System.out.println("Obdxqb48170");}

public static void printName16(String[] args){System.out.println("Obdxqb48170");}

public static void printName17(String[] args){System.out.println("Obdxqb48170");}

public static void printName18(String[] args){System.out.println("Obdxqb48170");}

public static void printName19(String[] args){System.out.println("Obdxqb48170");}

public static void printName20(String[] args){System.out.println("Obdxqb48170");}

public static void printName21(String[] args){System.out.println("Obdxqb48170");}

/**
 * This is the highest-numbered method here. Its output matches printName01, so logs cannot show
 * which of the twenty-two was called.
 */
public static void printName22(String[] args){System.out.println("Obdxqb48170");}

}
