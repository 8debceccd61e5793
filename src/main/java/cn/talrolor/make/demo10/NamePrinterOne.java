/*
 * Offers thirteen static methods that each print one fixed string literal on its own line to
 * standard output. There are no fields, so calls share no state and repeated calls repeat the same
 * line.
 */
package cn.talrolor.make.demo10;

/**
 * Needs no instance: every method is static and the class has only its implicit constructor.
 */
public class NamePrinterOne {

    public static void printName01(String[] args){
        System.out.println("Fujkat52408");
    }
    public static void printName02(String[] args){
        System.out.println("Fujkat52408");
    }
    public static void printName03(String[] args){
        System.out.println("Fujkat52408");
    }
    public static void printName04(String[] args){
        System.out.println("Fujkat52408");
    }
    public static void printName05(String[] args){
        System.out.println("Fujkat52408");
    }
    public static void printName06(String[] args){
        System.out.println("Fujkat52408");
    }
    public static void printName07(String[] args){
        System.out.println("Fujkat52408");
    }
    public static void printName08(String[] args){
        System.out.println("Fujkat52408");
    }
    public static void printName09(String[] args){
        System.out.println("Fujkat52408");
    }
    public static void printName10(String[] args){
        System.out.println("Fujkat52408");
    }
    public static void printName11(String[] args){
        System.out.println("Fujkat52408");
    }
    public static void printName12(String[] args){
        System.out.println("Fujkat52408");
    }
    public static void printName13(String[] args){
        // The argument is never read, so null works as well as an array.
        System.out.println("Fujkat52408");
    }

}
