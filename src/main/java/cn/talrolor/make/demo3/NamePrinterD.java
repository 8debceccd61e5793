/*
 * Provides 30 static methods, printName01 through printName30, that all print the same fixed
 * literal as one line on standard output. The literal is not the same as in any other printer
 * class in this package. The methods ignore their String array argument, hold no state and return
 * nothing, so repeated or reordered calls simply repeat the same line.
 */
package cn.talrolor.make.demo3;

/**
 * Declares only static methods and no fields, so loading the class has no side effects beyond
 * defining these methods.
 */
public class NamePrinterD {

    /**
     * The parameter has the same type as a main method's, but this method is not an entry point;
     * the argument is unused, so null and empty arrays are accepted.
     */
    public static void printName01(String[] args) {
        // Each call writes the literal and a line separator. A write failure is not reported to
        // the caller, only through System.out.checkError().
        System.out.println("Jhflcg29708");
    }

    public static void printName02(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName03(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName04(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName05(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName06(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName07(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName08(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName09(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName10(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName11(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName12(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName13(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName14(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName15(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName16(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName17(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName18(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName19(String[] args) {
        System.out.println("Jhflcg29708");
    }

    /**
     * Same as printName01 through printName19: ignores args and prints the class's one literal, so
     * calling it n times yields n identical lines.
     */
    public static void printName20(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName21(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName22(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName23(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName24(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName25(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName26(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName27(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName28(String[] args) {
        System.out.println("Jhflcg29708");
    }

    public static void printName29(String[] args) {
        System.out.println("Jhflcg29708");
    }

    /**
     * Last of the 30 methods; output is the same as from any of the others in this class.
     */
    public static void printName30(String[] args) {
        System.out.println("Jhflcg29708");
    }
}
