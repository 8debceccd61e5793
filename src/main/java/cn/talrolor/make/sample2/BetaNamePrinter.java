/*
 * Holds 13 static methods, each printing the same fixed line to standard output. None keeps state
 * or reads its args array, so call order and argument values never change what is printed.
 */
package cn.talrolor.make.sample2;

public class BetaNamePrinter {
    public static void printBetaName1(String[] args) {
System.out.println("Bdyfag87268");
}

public static void printBetaName2(String[] args) {
System.out.println("Bdyfag87268");
}

public static void printBetaName3(String[] args) {
System.out.println("Bdyfag87268");
}

public static void printBetaName4(String[] args) {
System.out.println("Bdyfag87268");
}

public static void printBetaName5(String[] args) {
System.out.println("Bdyfag87268");
}

public static void printBetaName6(String[] args) {
System.out.println("Bdyfag87268");
}

public static void printBetaName7(String[] args) {
System.out.println("Bdyfag87268");
}

public static void printBetaName8(String[] args) {
System.out.println("Bdyfag87268");
}

public static void printBetaName9(String[] args) {
System.out.println("Bdyfag87268");
}

public static void printBetaName10(String[] args) {
System.out.println("Bdyfag87268");
}

public static void printBetaName11(String[] args) {
System.out.println("Bdyfag87268");
}

public static void printBetaName12(String[] args) {
System.out.println("Bdyfag87268");
}

public static void printBetaName13(String[] args) {
// This is the last of 13 bodies that repeat the same literal. A change to the text has to be made
// in each method separately.
System.out.println("Bdyfag87268");
}

}
