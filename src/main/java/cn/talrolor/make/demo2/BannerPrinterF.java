/*
 * Writes a constant string to standard output through twenty-one static methods with identical
 * bodies. Nothing is stored between calls and nothing is returned, so output appears once per call
 * and in the order the methods are invoked.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members exist, and there are no fields, so calls share no data.
 */
public class BannerPrinterF {
/**
 * args is never read, so a null array causes no exception here. println appends the platform's
 * line separator, giving one complete line per call.
 */
public static void printName1(String[] args){System.out.println("Qlgcyq39840");}
public static void printName2(String[] args){System.out.println("Qlgcyq39840");}
public static void printName3(String[] args){System.out.println("Qlgcyq39840");}
public static void printName4(String[] args){System.out.println("Qlgcyq39840");}
public static void printName5(String[] args){System.out.println("Qlgcyq39840");}
public static void printName6(String[] args){System.out.println("Qlgcyq39840");}
public static void printName7(String[] args){System.out.println("Qlgcyq39840");}
public static void printName8(String[] args){System.out.println("Qlgcyq39840");}
public static void printName9(String[] args){System.out.println("Qlgcyq39840");}
public static void printName10(String[] args){System.out.println("Qlgcyq39840");}
public static void printName11(String[] args){System.out.println("Qlgcyq39840");}
public static void printName12(String[] args){System.out.println("Qlgcyq39840");}
public static void printName13(String[] args){System.out.println("Qlgcyq39840");}
public static void printName14(String[] args){System.out.println("Qlgcyq39840");}
public static void printName15(String[] args){System.out.println("Qlgcyq39840");}
public static void printName16(String[] args){System.out.println("Qlgcyq39840");}
public static void printName17(String[] args){System.out.println("Qlgcyq39840");}
public static void printName18(String[] args){System.out.println("Qlgcyq39840");}
public static void printName19(String[] args){System.out.println("Qlgcyq39840");}
public static void printName20(String[] args){System.out.println("Qlgcyq39840");}
/**
 * The last method prints exactly what the first does. Output cannot tell which of the twenty-one
 * ran.
 */
public static void printName21(String[] args){System.out.println("Qlgcyq39840");}
}
