/*
 * Holds 44 static methods that all print one identical fixed line to standard output. They keep no
 * state, so results do not depend on which method runs first or how often. Each method takes a
 * String[] but never reads it, so null and empty arrays behave the same as full ones.
 */
package cn.talrolor.make.sample2;

/**
 * This class is only a container for static methods. Creating an instance through the implicit
 * constructor gains nothing, because there is no per-object data.
 */
public class GammaNamePrinter {
    /**
     * The parameter type matches a main method's, but the name differs, so this method never
     * starts the program. It runs only when called explicitly with an array or null.
     */
    public static void printGammaName1(String[] args) {
// One call writes the literal followed by the platform line separator. Repeated calls produce one
// line each, in call order.
System.out.println("Cmowqb4200");
}

public static void printGammaName2(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName3(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName4(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName5(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName6(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName7(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName8(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName9(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName10(String[] args) {
System.out.println("Cmowqb4200");
}

/**
 * No exception reaches the caller if the write fails. PrintStream records the failure internally,
 * and it can be read with System.out.checkError().
 */
public static void printGammaName11(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName12(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName13(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName14(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName15(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName16(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName17(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName18(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName19(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName20(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName21(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName22(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName23(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName24(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName25(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName26(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName27(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName28(String[] args) {
System.out.println("Cmowqb4200");
}

/**
 * Redirecting System.out before the call sends this output to the new stream instead of the
 * console.
 */
public static void printGammaName29(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName30(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName31(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName32(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName33(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName34(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName35(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName36(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName37(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName38(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName39(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName40(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName41(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName42(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName43(String[] args) {
System.out.println("Cmowqb4200");
}

public static void printGammaName44(String[] args) {
// This is the last of 44 copies. Each body holds its own copy of the literal, so editing it here
// changes only this method's output.
System.out.println("Cmowqb4200");
}

}
