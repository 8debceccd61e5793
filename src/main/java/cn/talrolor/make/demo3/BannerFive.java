/*
 * Holds forty-eight static methods, printLine1 through printLine48, each of which writes the same
 * fixed literal as one line to standard output through System.out.println. The methods share no
 * fields and never call one another, so any subset may run in any order or repeatedly, and calling
 * k of them yields k identical lines. None of them reads its args array, so a null, empty or long
 * array gives the same output.
 */
package cn.talrolor.make.demo3;

/**
 * Declares only static members and no constructor of its own, so callers use BannerFive.printLineN
 * directly; Java still supplies a public no-argument constructor, and an instance would carry no
 * state.
 */
public class BannerFive {
    /**
     * The String[] parameter matches the shape of a main method, but because the method is named
     * printLine1 the JVM won't treat it as an entry point; it runs only when code calls it.
     */
    public static void printLine1(String[] args){
        // println appends the platform line separator after the literal, so each call ends its own
        // line; the text is fixed at compile time and never varies between calls.
        System.out.println("Sotjsi1147");
    }
    public static void printLine2(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine3(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine4(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine5(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine6(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine7(String[] args){
        System.out.println("Sotjsi1147");
    }
    /**
     * Bodies from printLine2 onward are identical to printLine1, so replacing one call with
     * another from this class changes nothing in the output; editing a single literal breaks that
     * equivalence only for that method.
     */
    public static void printLine8(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine9(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine10(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine11(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine12(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine13(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine14(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine15(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine16(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine17(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine18(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine19(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine20(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine21(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine22(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine23(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine24(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine25(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine26(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine27(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine28(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine29(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine30(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine31(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine32(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine33(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine34(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine35(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine36(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine37(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine38(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine39(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine40(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine41(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine42(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine43(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine44(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine45(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine46(String[] args){
        System.out.println("Sotjsi1147");
    }
    public static void printLine47(String[] args){
        System.out.println("Sotjsi1147");
    }
    /**
     * printLine48 is the highest index here, and nothing dispatches by number, so adding
     * printLine49 means writing out a new method like the others, and callers must name it
     * directly.
     */
    public static void printLine48(String[] args){
        System.out.println("Sotjsi1147");
    }
}
