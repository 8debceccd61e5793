/*
 * Prints a single constant line to standard output from any of its static methods, each with the
 * same body and the same literal. Without fields or return values, the methods have no effect
 * beyond that output, so call order does not matter.
 */
package cn.talrolor.make.demo9;

public class PrintStubEpsilon {

    /**
     * The args parameter only matches a main-like signature; its contents, length or nullness
     * leave the output unchanged.
     */
    public static void printOwnName01(String[] args){
        System.out.println("Rgkgrl72700");
    }

    public static void printOwnName02(String[] args){
        System.out.println("Rgkgrl72700");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Rgkgrl72700");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Rgkgrl72700");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Rgkgrl72700");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Rgkgrl72700");
    }

    public static void printOwnName07(String[] args){
        System.out.println("Rgkgrl72700");
    }

    public static void printOwnName08(String[] args){
        System.out.println("Rgkgrl72700");
    }

    public static void printOwnName09(String[] args){
        System.out.println("Rgkgrl72700");
    }

    public static void printOwnName10(String[] args){
        System.out.println("Rgkgrl72700");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Rgkgrl72700");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Rgkgrl72700");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Rgkgrl72700");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Rgkgrl72700");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Rgkgrl72700");
    }

    /**
     * println appends the platform line separator, so on a system using CRLF the output ends with
     * two characters after the literal.
     */
    public static void printOwnName16(String[] args){
        System.out.println("Rgkgrl72700");
    }
}
