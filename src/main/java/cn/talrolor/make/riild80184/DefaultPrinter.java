/*
 * Prints one fixed line to standard output from each of thirty-three static methods, every one
 * writing the same literal. The methods keep no state and depend on nothing outside System.out, so
 * call order and repetition do not matter; each call adds one line. The array argument does not
 * affect the output, so null, empty or filled arrays all give the same result.
 */
package cn.talrolor.make.riild80184;

/**
 * No fields and no constructor are declared; every member is static and is called through the
 * class name.
 */
public class DefaultPrinter {

    /**
     * println appends the line separator, so this method always ends its output with a line break.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant, so each call writes exactly the same characters.
        System.out.println("Fmjgem70471");
    }
    public static void printName02(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName03(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName04(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName05(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName06(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName07(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName08(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName09(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName10(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName11(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName12(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName13(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName14(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName15(String[] args) {
        System.out.println("Fmjgem70471");
    }
    /**
     * Because args is not dereferenced, a null array is accepted here as in every other method of
     * the class.
     */
    public static void printName16(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName17(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName18(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName19(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName20(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName21(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName22(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName23(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName24(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName25(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName26(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName27(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName28(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName29(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName30(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName31(String[] args) {
        System.out.println("Fmjgem70471");
    }
    public static void printName32(String[] args) {
        System.out.println("Fmjgem70471");
    }
    /**
     * Last of the thirty-three; it prints exactly what printName01 prints.
     */
    public static void printName33(String[] args) {
        System.out.println("Fmjgem70471");
    }
}
