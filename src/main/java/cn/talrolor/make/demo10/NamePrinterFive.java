/*
 * Groups forty-three static methods that all write one fixed string literal, followed by a line
 * separator, to standard output. The class has no fields, so the methods share nothing, need no
 * instance and give identical output however often and in whatever order they run; none reads its
 * argument or returns a value.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit public no-argument constructor; creating an instance gives nothing the
 * static methods need.
 */
public class NamePrinterFive {

    /**
     * The args array is ignored, so null or an empty array behaves the same as any other value;
     * being not varargs, the parameter must still be passed explicitly.
     */
    public static void printName01(String[] args){
        // Every method here uses the same literal, and Java interns string literals, so all of
        // them print the one shared String object; changing the text means editing each of the
        // forty-three lines.
        System.out.println("Jgdggk71086");
    }
    public static void printName02(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName03(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName04(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName05(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName06(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName07(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName08(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName09(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName10(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName11(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName12(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName13(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName14(String[] args){
        System.out.println("Jgdggk71086");
    }
    /**
     * Each call prints exactly one line; calling printName01 and then printName15 writes the same
     * text twice.
     */
    public static void printName15(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName16(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName17(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName18(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName19(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName20(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName21(String[] args){
        System.out.println("Jgdggk71086");
    }
    /**
     * Method names repeat across the other printer classes, so static imports from two of them
     * would make an unqualified call ambiguous.
     */
    public static void printName22(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName23(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName24(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName25(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName26(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName27(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName28(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName29(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName30(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName31(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName32(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName33(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName34(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName35(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName36(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName37(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName38(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName39(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName40(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName41(String[] args){
        System.out.println("Jgdggk71086");
    }
    public static void printName42(String[] args){
        System.out.println("Jgdggk71086");
    }
    /**
     * Highest number in this class; on Android the printed line lands in the system log under the
     * System.out tag.
     */
    public static void printName43(String[] args){
        System.out.println("Jgdggk71086");
    }

}
