/*
 * Twenty-five static methods each print one fixed line to standard output and return nothing. The
 * class holds no state, so the methods need no instance and can be called in any order, any number
 * of times. Each body is the same statement, so a change to the printed text must be made in all
 * twenty-five methods to keep their output the same.
 */
package cn.talrolor.make.greetings;

/**
 * The args parameter is not read, so null, an empty array or any contents give the same single
 * line, and println adds the line separator after the literal.
 */
public class DebugPrinterEight{public static void printName01(String[] args){System.out.println("Pourly71573");}

public static void printName02(String[] args){System.out.println("Pourly71573");}

public static void printName03(String[] args){System.out.println("Pourly71573");}

public static void printName04(String[] args){System.out.println("Pourly71573");}

public static void printName05(String[] args){System.out.println("Pourly71573");}

public static void printName06(String[] args){System.out.println("Pourly71573");}

public static void printName07(String[] args){System.out.println("Pourly71573");}

public static void printName08(String[] args){System.out.println("Pourly71573");}

public static void printName09(String[] args){System.out.println("Pourly71573");}

public static void printName10(String[] args){System.out.println("Pourly71573");}

public static void printName11(String[] args){System.out.println("Pourly71573");}

public static void printName12(String[] args){System.out.println("Pourly71573");}

public static void printName13(String[] args){System.out.println("Pourly71573");}

public static void printName14(String[] args){System.out.println("Pourly71573");}

public static void printName15(String[] args){System.out.println("Pourly71573");}

public static void printName16(String[] args){System.out.println("Pourly71573");}

public static void printName17(String[] args){System.out.println("Pourly71573");}

public static void printName18(String[] args){System.out.println("Pourly71573");}

public static void printName19(String[] args){System.out.println("Pourly71573");}

public static void printName20(String[] args){System.out.println("Pourly71573");}

public static void printName21(String[] args){System.out.println("Pourly71573");}

public static void printName22(String[] args){System.out.println("Pourly71573");}

public static void printName23(String[] args){System.out.println("Pourly71573");}

public static void printName24(String[] args){System.out.println("Pourly71573");}

/**
 * printName25 is the last; a call to any of the twenty-five prints the identical line, so the
 * output alone cannot show which method ran.
 */
public static void printName25(String[] args){System.out.println("Pourly71573");}

}
