/*
 * Twenty-nine static methods each send one line to standard output, and all of them print the same
 * string literal. None of them reads its argument array, returns anything or shares a field with
 * another. Nothing sets up any state beforehand, so any method may be called first, and three
 * calls in any mix print three identical lines. The only way to tell the methods apart is by their
 * names, not by what they write.
 */
package cn.talrolor.make.banners2;

public class EchoNameOne {
    /**
     * The output is the literal plus the platform line separator that println appends, so each
     * call ends its own line.
     */
    public static void printName1(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName2(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName3(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName4(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName5(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName6(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName7(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName8(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName9(String[] args) {
        System.out.println("Gaahwp35685");
    }
    /**
     * The String[] parameter has the shape of a main signature, but the method is named
     * printName10 and ignores the array entirely, so null or an empty array works.
     */
    public static void printName10(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName11(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName12(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName13(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName14(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName15(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName16(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName17(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName18(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName19(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName20(String[] args) {
        System.out.println("Gaahwp35685");
    }
    /**
     * This method behaves like printName1, so swapping one call for the other leaves the printed
     * output unchanged.
     */
    public static void printName21(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName22(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName23(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName24(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName25(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName26(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName27(String[] args) {
        System.out.println("Gaahwp35685");
    }
    public static void printName28(String[] args) {
        System.out.println("Gaahwp35685");
    }
    /**
     * This is the highest-numbered method here, and it prints the same literal as the twenty-eight
     * before it.
     */
    public static void printName29(String[] args) {
        System.out.println("Gaahwp35685");
    }
}
