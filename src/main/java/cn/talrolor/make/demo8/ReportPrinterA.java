/*
 * Writes a fixed text line to standard output from any of 49 static methods, printLine01 through
 * printLine49, and each one prints the same literal. The methods share no fields and call nothing
 * else in the document, so they can run in any order or any number of times. Each call produces
 * exactly one line. None of them reads its argument or returns a value.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods and no fields, so callers use the class name directly and creating an
 * instance adds nothing to the printing.
 */
public class ReportPrinterA{
    /**
     * The String[] parameter matches a main signature, but the method is not named main, so the
     * JVM will not pick it as an entry point. The array is ignored, so null, an empty array or any
     * contents give the same output.
     */
    public static void printLine01(String[] args){
        // println writes the literal and then the platform line separator, so two calls give two
        // separate lines. Every other method here prints the same literal, so changing the text in
        // one method makes its output differ from the rest.
        System.out.println("Xhhegs31002");
    }
    public static void printLine02(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine03(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine04(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine05(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine06(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine07(String[] args){
        System.out.println("Xhhegs31002");
    }
    /**
     * As with the others, nothing here depends on the method number, so printLine08 and
     * printLine01 give byte-for-byte identical output.
     */
    public static void printLine08(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine09(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine10(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine11(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine12(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine13(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine14(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine15(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine16(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine17(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine18(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine19(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine20(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine21(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine22(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine23(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine24(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine25(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine26(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine27(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine28(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine29(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine30(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine31(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine32(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine33(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine34(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine35(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine36(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine37(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine38(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine39(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine40(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine41(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine42(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine43(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine44(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine45(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine46(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine47(String[] args){
        System.out.println("Xhhegs31002");
    }
    public static void printLine48(String[] args){
        System.out.println("Xhhegs31002");
    }
    /**
     * This is the last of the 49 methods, and it follows the same pattern of an ignored array and
     * a single println call.
     */
    public static void printLine49(String[] args){
        // System.out is shared by the whole process, so if other threads also print, this line may
        // fall between their lines. PrintStream.println synchronizes on the stream, so one call's
        // text is not split mid-line.
        System.out.println("Xhhegs31002");
    }
}
