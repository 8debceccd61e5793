/*
 * Writes a single fixed string to standard output through twenty-six static methods, printName1
 * through printName26. None of them keeps state or reads its argument, so they can be called in
 * any order and any number of times. Each call adds exactly one identical line.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a default public one. No method here needs an
 * instance, because all of them are static.
 */
public class BannerPrinterB {
/**
 * Passing null for args raises no exception here, since the parameter is never dereferenced. The
 * only effect is the literal followed by a line separator.
 */
public static void printName1(String[] args){System.out.println("Pelthg85830");}
public static void printName2(String[] args){System.out.println("Pelthg85830");}
public static void printName3(String[] args){System.out.println("Pelthg85830");}
public static void printName4(String[] args){System.out.println("Pelthg85830");}
public static void printName5(String[] args){System.out.println("Pelthg85830");}
public static void printName6(String[] args){System.out.println("Pelthg85830");}
public static void printName7(String[] args){System.out.println("Pelthg85830");}
public static void printName8(String[] args){System.out.println("Pelthg85830");}
public static void printName9(String[] args){System.out.println("Pelthg85830");}
public static void printName10(String[] args){System.out.println("Pelthg85830");}
public static void printName11(String[] args){System.out.println("Pelthg85830");}
public static void printName12(String[] args){System.out.println("Pelthg85830");}
public static void printName13(String[] args){System.out.println("Pelthg85830");}
public static void printName14(String[] args){System.out.println("Pelthg85830");}
public static void printName15(String[] args){System.out.println("Pelthg85830");}
public static void printName16(String[] args){System.out.println("Pelthg85830");}
public static void printName17(String[] args){System.out.println("Pelthg85830");}
public static void printName18(String[] args){System.out.println("Pelthg85830");}
public static void printName19(String[] args){System.out.println("Pelthg85830");}
public static void printName20(String[] args){System.out.println("Pelthg85830");}
public static void printName21(String[] args){System.out.println("Pelthg85830");}
public static void printName22(String[] args){System.out.println("Pelthg85830");}
public static void printName23(String[] args){System.out.println("Pelthg85830");}
public static void printName24(String[] args){System.out.println("Pelthg85830");}
public static void printName25(String[] args){System.out.println("Pelthg85830");}
/**
 * This last method has the same body as every other in the class. Adding, removing or renumbering
 * methods changes nothing about what the rest print.
 */
public static void printName26(String[] args){System.out.println("Pelthg85830");}
}
