/*
 * Prints a fixed string to standard output through forty-eight static methods, printName1 to
 * printName48, with identical bodies. The methods keep no state, take a String array they never
 * read and return nothing. Output depends only on where System.out points when a method runs.
 * Calling several methods in a row prints one copy of the same line per call, in call order.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no fields and no constructor. Java gives it a default public constructor, but
 * an instance adds nothing, since every method is static.
 */
public class BannerPrinterD {
/**
 * Each call writes the literal and a line separator in one println. No argument check is done,
 * because args plays no part in the result.
 */
public static void printName1(String[] args){System.out.println("Pqkmty19757");}
public static void printName2(String[] args){System.out.println("Pqkmty19757");}
public static void printName3(String[] args){System.out.println("Pqkmty19757");}
public static void printName4(String[] args){System.out.println("Pqkmty19757");}
public static void printName5(String[] args){System.out.println("Pqkmty19757");}
public static void printName6(String[] args){System.out.println("Pqkmty19757");}
public static void printName7(String[] args){System.out.println("Pqkmty19757");}
public static void printName8(String[] args){System.out.println("Pqkmty19757");}
public static void printName9(String[] args){System.out.println("Pqkmty19757");}
public static void printName10(String[] args){System.out.println("Pqkmty19757");}
public static void printName11(String[] args){System.out.println("Pqkmty19757");}
public static void printName12(String[] args){System.out.println("Pqkmty19757");}
public static void printName13(String[] args){System.out.println("Pqkmty19757");}
public static void printName14(String[] args){System.out.println("Pqkmty19757");}
public static void printName15(String[] args){System.out.println("Pqkmty19757");}
public static void printName16(String[] args){System.out.println("Pqkmty19757");}
public static void printName17(String[] args){System.out.println("Pqkmty19757");}
public static void printName18(String[] args){System.out.println("Pqkmty19757");}
public static void printName19(String[] args){System.out.println("Pqkmty19757");}
/**
 * String literals with equal text are interned in Java. This method and the other forty-seven
 * therefore print the same String instance, and no new string is built per call.
 */
public static void printName20(String[] args){System.out.println("Pqkmty19757");}
public static void printName21(String[] args){System.out.println("Pqkmty19757");}
public static void printName22(String[] args){System.out.println("Pqkmty19757");}
public static void printName23(String[] args){System.out.println("Pqkmty19757");}
public static void printName24(String[] args){System.out.println("Pqkmty19757");}
public static void printName25(String[] args){System.out.println("Pqkmty19757");}
public static void printName26(String[] args){System.out.println("Pqkmty19757");}
public static void printName27(String[] args){System.out.println("Pqkmty19757");}
public static void printName28(String[] args){System.out.println("Pqkmty19757");}
public static void printName29(String[] args){System.out.println("Pqkmty19757");}
public static void printName30(String[] args){System.out.println("Pqkmty19757");}
public static void printName31(String[] args){System.out.println("Pqkmty19757");}
public static void printName32(String[] args){System.out.println("Pqkmty19757");}
public static void printName33(String[] args){System.out.println("Pqkmty19757");}
public static void printName34(String[] args){System.out.println("Pqkmty19757");}
public static void printName35(String[] args){System.out.println("Pqkmty19757");}
public static void printName36(String[] args){System.out.println("Pqkmty19757");}
public static void printName37(String[] args){System.out.println("Pqkmty19757");}
public static void printName38(String[] args){System.out.println("Pqkmty19757");}
public static void printName39(String[] args){System.out.println("Pqkmty19757");}
public static void printName40(String[] args){System.out.println("Pqkmty19757");}
public static void printName41(String[] args){System.out.println("Pqkmty19757");}
public static void printName42(String[] args){System.out.println("Pqkmty19757");}
public static void printName43(String[] args){System.out.println("Pqkmty19757");}
public static void printName44(String[] args){System.out.println("Pqkmty19757");}
public static void printName45(String[] args){System.out.println("Pqkmty19757");}
public static void printName46(String[] args){System.out.println("Pqkmty19757");}
public static void printName47(String[] args){System.out.println("Pqkmty19757");}
/**
 * The final method behaves exactly like the first. Picking any index from 1 to 48 yields the same
 * single line, and a caller cannot tell from the output which one ran.
 */
public static void printName48(String[] args){System.out.println("Pqkmty19757");}
}
