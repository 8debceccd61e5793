/*
 * Writes a fixed literal line to standard output from a family of static methods that share one
 * body. No fields exist, so methods do not affect each other and may run in any order or
 * repeatedly; the only result of a call is the printed line. The String[] parameter does not
 * influence the output.
 */
package cn.talrolor.make.demo9;

public class PrintStubIota {

    /**
     * Invoked statically as PrintStubIota.printOwnName01(args); args may be null or empty with no
     * change in behavior.
     */
    public static void printOwnName01(String[] args){
        // The literal is printed followed by the platform line separator, giving one complete line
        // per call.
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName02(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName07(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName08(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName09(String[] args){
        System.out.println("Tgssjs87893");
    }

    /**
     * Output follows the current System.out, so a caller that redirected it with System.setOut
     * receives this text there.
     */
    public static void printOwnName10(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName17(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName19(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName20(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName21(String[] args){
        System.out.println("Tgssjs87893");
    }

    public static void printOwnName22(String[] args){
        System.out.println("Tgssjs87893");
    }

    /**
     * Java forbids another method with this same name and parameter types, so new variants need a
     * fresh suffix.
     */
    public static void printOwnName23(String[] args){
        System.out.println("Tgssjs87893");
    }
}
