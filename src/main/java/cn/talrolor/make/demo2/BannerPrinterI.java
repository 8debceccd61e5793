/*
 * Prints one fixed string to standard output through thirty-eight static methods, printName1 to
 * printName38, all with the same body. The methods keep no state and share nothing but the
 * interned literal, so any of them may be called in any order and any number of times. Each call
 * writes one line to the stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and no declared constructor. Java adds a default public constructor,
 * though every method is static and needs no instance.
 */
public class BannerPrinterI {
/**
 * The String[] signature looks like an entry point, but the JVM only starts programs from a method
 * named main. None of these methods is launched automatically.
 */
public static void printName1(String[] args){System.out.println("Sxhrnx23312");}
public static void printName2(String[] args){System.out.println("Sxhrnx23312");}
public static void printName3(String[] args){System.out.println("Sxhrnx23312");}
public static void printName4(String[] args){System.out.println("Sxhrnx23312");}
public static void printName5(String[] args){System.out.println("Sxhrnx23312");}
public static void printName6(String[] args){System.out.println("Sxhrnx23312");}
public static void printName7(String[] args){System.out.println("Sxhrnx23312");}
public static void printName8(String[] args){System.out.println("Sxhrnx23312");}
public static void printName9(String[] args){System.out.println("Sxhrnx23312");}
public static void printName10(String[] args){System.out.println("Sxhrnx23312");}
public static void printName11(String[] args){System.out.println("Sxhrnx23312");}
public static void printName12(String[] args){System.out.println("Sxhrnx23312");}
public static void printName13(String[] args){System.out.println("Sxhrnx23312");}
public static void printName14(String[] args){System.out.println("Sxhrnx23312");}
public static void printName15(String[] args){System.out.println("Sxhrnx23312");}
public static void printName16(String[] args){System.out.println("Sxhrnx23312");}
public static void printName17(String[] args){System.out.println("Sxhrnx23312");}
public static void printName18(String[] args){System.out.println("Sxhrnx23312");}
/**
 * args is never read, so null, an empty array and a filled array all give the same result: the
 * literal followed by the platform line separator.
 */
public static void printName19(String[] args){System.out.println("Sxhrnx23312");}
public static void printName20(String[] args){System.out.println("Sxhrnx23312");}
public static void printName21(String[] args){System.out.println("Sxhrnx23312");}
public static void printName22(String[] args){System.out.println("Sxhrnx23312");}
public static void printName23(String[] args){System.out.println("Sxhrnx23312");}
public static void printName24(String[] args){System.out.println("Sxhrnx23312");}
public static void printName25(String[] args){System.out.println("Sxhrnx23312");}
public static void printName26(String[] args){System.out.println("Sxhrnx23312");}
public static void printName27(String[] args){System.out.println("Sxhrnx23312");}
public static void printName28(String[] args){System.out.println("Sxhrnx23312");}
public static void printName29(String[] args){System.out.println("Sxhrnx23312");}
public static void printName30(String[] args){System.out.println("Sxhrnx23312");}
public static void printName31(String[] args){System.out.println("Sxhrnx23312");}
public static void printName32(String[] args){System.out.println("Sxhrnx23312");}
public static void printName33(String[] args){System.out.println("Sxhrnx23312");}
public static void printName34(String[] args){System.out.println("Sxhrnx23312");}
public static void printName35(String[] args){System.out.println("Sxhrnx23312");}
public static void printName36(String[] args){System.out.println("Sxhrnx23312");}
public static void printName37(String[] args){System.out.println("Sxhrnx23312");}
/**
 * The last method behaves the same as the first. println reports stream failures only through
 * System.out.checkError(), so this call returns normally even if writing fails.
 */
public static void printName38(String[] args){System.out.println("Sxhrnx23312");}
}
