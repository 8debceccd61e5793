package cn.talrolor.make.greetings;

/**
 * Twenty-eight static methods each write the same fixed line to standard output, with no fields
 * and no return values. Since nothing is shared, calls need no instance and no particular order.
 * The literal is duplicated in all twenty-eight bodies, so an edit to it must be repeated in each
 * method to keep them printing the same thing.
 */
public class DebugPrinterSeven{public static void printName01(String[] args){System.out.println("Paqffi77112");}

/**
 * Like printName01, this ignores args, so null or an empty array is fine, and println ends the
 * text with the line separator.
 */
public static void printName02(String[] args){System.out.println("Paqffi77112");}

public static void printName03(String[] args){System.out.println("Paqffi77112");}

public static void printName04(String[] args){System.out.println("Paqffi77112");}

public static void printName05(String[] args){System.out.println("Paqffi77112");}

public static void printName06(String[] args){System.out.println("Paqffi77112");}

public static void printName07(String[] args){System.out.println("Paqffi77112");}

public static void printName08(String[] args){System.out.println("Paqffi77112");}

public static void printName09(String[] args){System.out.println("Paqffi77112");}

public static void printName10(String[] args){System.out.println("Paqffi77112");}

public static void printName11(String[] args){System.out.println("Paqffi77112");}

public static void printName12(String[] args){System.out.println("Paqffi77112");}

public static void printName13(String[] args){System.out.println("Paqffi77112");}

public static void printName14(String[] args){System.out.println("Paqffi77112");}

public static void printName15(String[] args){System.out.println("Paqffi77112");}

public static void printName16(String[] args){System.out.println("Paqffi77112");}

public static void printName17(String[] args){System.out.println("Paqffi77112");}

public static void printName18(String[] args){System.out.println("Paqffi77112");}

public static void printName19(String[] args){System.out.println("Paqffi77112");}

public static void printName20(String[] args){System.out.println("Paqffi77112");}

public static void printName21(String[] args){System.out.println("Paqffi77112");}

public static void printName22(String[] args){System.out.println("Paqffi77112");}

public static void printName23(String[] args){System.out.println("Paqffi77112");}

public static void printName24(String[] args){System.out.println("Paqffi77112");}

public static void printName25(String[] args){System.out.println("Paqffi77112");}

public static void printName26(String[] args){System.out.println("Paqffi77112");}

public static void printName27(String[] args){System.out.println("Paqffi77112");}

/**
 * printName28 is the final method. Its output cannot be told apart from that of the other
 * twenty-seven, because every body prints the same literal.
 */
public static void printName28(String[] args){System.out.println("Paqffi77112");}

}
