/*
 * Offers thirty-five static methods, printName01 through printName35, each printing the same fixed
 * name literal on its own line to System.out. They share no state and take an args array they
 * never read, so what they print does not depend on the input, the call order or how often they
 * run.
 */
package cn.talrolor.make.sample2;

public class NameLogger {
    /**
     * Because args is never read, a null array is accepted without error.
     */
    public static void printName01(String[] args) {
        // Being a constant literal, this one interned String is shared by all thirty-five methods;
        // no copy is made per call.
        String name = "Rfbyqb89034";
        // The println overload taking a String is chosen here, which ends the text with the line
        // separator.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    public static void printName34(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }

    /**
     * printName35 is the final method and matches printName01 in behavior.
     */
    public static void printName35(String[] args) {
        String name = "Rfbyqb89034";
        System.out.println(name);
    }
}
