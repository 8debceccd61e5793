/*
 * Holds thirty-nine public static printName methods, numbered 1 to 39, whose bodies are identical:
 * each writes the same fixed string literal as one line to standard output. The class has no
 * fields and no instance methods, so the methods share no state and depend on no call order.
 * Nothing in the class reads its args parameter, and no method calls another. It is a plain class
 * rather than an Android component, so the methods can be called without any Context or lifecycle.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, so Java supplies a public no-argument one; creating an instance gains
 * nothing, since every member is static.
 */
public class NamePrinterSix {

    /**
     * args is ignored, so printName1(null) and printName1(new String[0]) print exactly the same
     * single line; the same holds for each printNameN below.
     */
    public static void printName1(String[]args){
        // println appends the platform line separator after the literal, so two calls produce two
        // separate lines rather than one joined string.
        System.out.println("Endvuj11093");
    }

    public static void printName2(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName3(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName4(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName5(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName6(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName7(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName8(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName9(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName10(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName11(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName12(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName13(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName14(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName15(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName16(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName17(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName18(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName19(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName20(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName21(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName22(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName23(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName24(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName25(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName26(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName27(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName28(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName29(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName30(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName31(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName32(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName33(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName34(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName35(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName36(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName37(String[]args){
        System.out.println("Endvuj11093");
    }

    public static void printName38(String[]args){
        System.out.println("Endvuj11093");
    }

    /**
     * The last method, printName39, matches the others; changing the printed text means editing
     * all thirty-nine literals, because no shared constant holds it.
     */
    public static void printName39(String[]args){
        System.out.println("Endvuj11093");
    }

}
