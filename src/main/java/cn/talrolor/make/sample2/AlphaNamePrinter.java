/*
 * Holds 44 static methods, and each one writes the same fixed text as one line to standard output.
 * There are no fields and no shared state, so the methods can be called in any order, any number
 * of times, from any class. The String[] parameter has the shape of a main method's parameter, but
 * no method reads it. The printed line is therefore the same for null, empty or filled arrays.
 */
package cn.talrolor.make.sample2;

/**
 * Nothing is stored per instance, and every method is reached statically. The implicit public
 * no-argument constructor builds an object with nothing to set up.
 */
public class AlphaNamePrinter {
    /**
     * The method is not named main, so the JVM never picks it as an entry point, even though its
     * parameter type matches. Callers must invoke it directly.
     */
    public static void printAlphaName1(String[] args) {
// println adds the platform line separator, so each call produces one more output line. The text
// goes to whatever stream System.out holds at call time, which System.setOut can redirect.
System.out.println("Arumgi99465");
}

/**
 * The parameter is a plain array, not varargs. A caller must pass an array or null explicitly, and
 * a call with no argument does not compile.
 */
public static void printAlphaName2(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName3(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName4(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName5(String[] args) {
// PrintStream.println does not throw IOException. A failed write only sets an internal error flag,
// which System.out.checkError() reports.
System.out.println("Arumgi99465");
}

public static void printAlphaName6(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName7(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName8(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName9(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName10(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName11(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName12(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName13(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName14(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName15(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName16(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName17(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName18(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName19(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName20(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName21(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName22(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName23(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName24(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName25(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName26(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName27(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName28(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName29(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName30(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName31(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName32(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName33(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName34(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName35(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName36(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName37(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName38(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName39(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName40(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName41(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName42(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName43(String[] args) {
System.out.println("Arumgi99465");
}

public static void printAlphaName44(String[] args) {
// This is the last of the 44 copies. The literal is repeated in each body, so changing the text in
// one method leaves the other 43 as they were.
System.out.println("Arumgi99465");
}

}
