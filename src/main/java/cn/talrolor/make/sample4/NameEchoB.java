/*
 * Groups static methods that each print one fixed string literal to standard output; the literal
 * is distinct from the ones in the other NameEcho classes. The class has no fields or constructor
 * logic, so calls are independent and need no instance. The args parameter of each method is never
 * read.
 */
package cn.talrolor.make.sample4;

/**
 * 重复代码B
 */
public class NameEchoB {
    /**
     * Writes the literal and a line separator through System.out. With no branches, the output is
     * identical for null, empty or filled args.
     */
    public static void printName1(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName2(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName3(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName4(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName5(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName6(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName7(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName8(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName9(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName10(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    /**
     * Being public static, this can be called as NameEchoB.printName11 from anywhere in the
     * program without creating an object.
     */
    public static void printName11(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName12(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName13(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName14(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName15(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName16(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    /**
     * A default constructor is implied, so instances can be created, but no method here needs one.
     */
    public static void printName17(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName18(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName19(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName20(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    public static void printName21(String[] args) {
        System.out.println("Fbtqpy49410");
    }

    /**
     * Final method in the class; its output matches printName1 exactly.
     */
    public static void printName22(String[] args) {
        System.out.println("Fbtqpy49410");
    }
}
