/*
 * Writes one constant line to standard output from twenty-four static methods with the same body.
 * No state is kept and nothing is returned, so the only observable effect of any call is that
 * single line.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields, so calls in any order, repeated or not, all produce the same text.
 */
public class BannerPrinterH {
/**
 * Because args is never dereferenced, passing null does not throw here. The literal is printed
 * together with a line separator.
 */
public static void printName1(String[] args){System.out.println("Slojwc85099");}
public static void printName2(String[] args){System.out.println("Slojwc85099");}
public static void printName3(String[] args){System.out.println("Slojwc85099");}
public static void printName4(String[] args){System.out.println("Slojwc85099");}
public static void printName5(String[] args){System.out.println("Slojwc85099");}
public static void printName6(String[] args){System.out.println("Slojwc85099");}
public static void printName7(String[] args){System.out.println("Slojwc85099");}
public static void printName8(String[] args){System.out.println("Slojwc85099");}
public static void printName9(String[] args){System.out.println("Slojwc85099");}
public static void printName10(String[] args){System.out.println("Slojwc85099");}
public static void printName11(String[] args){System.out.println("Slojwc85099");}
public static void printName12(String[] args){System.out.println("Slojwc85099");}
public static void printName13(String[] args){System.out.println("Slojwc85099");}
public static void printName14(String[] args){System.out.println("Slojwc85099");}
public static void printName15(String[] args){System.out.println("Slojwc85099");}
public static void printName16(String[] args){System.out.println("Slojwc85099");}
public static void printName17(String[] args){System.out.println("Slojwc85099");}
public static void printName18(String[] args){System.out.println("Slojwc85099");}
public static void printName19(String[] args){System.out.println("Slojwc85099");}
public static void printName20(String[] args){System.out.println("Slojwc85099");}
public static void printName21(String[] args){System.out.println("Slojwc85099");}
public static void printName22(String[] args){System.out.println("Slojwc85099");}
public static void printName23(String[] args){System.out.println("Slojwc85099");}
/**
 * Prints exactly what printName1 prints. Which of the twenty-four methods a caller picks makes no
 * difference to the output.
 */
public static void printName24(String[] args){System.out.println("Slojwc85099");}
}
