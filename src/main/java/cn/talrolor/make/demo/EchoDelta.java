/*
 * Ten static methods, printName01 to printName10, each print the same fixed line to System.out.
 * Nothing is stored, so every call is independent, and the argument array, even null, changes
 * nothing.
 */
package cn.talrolor.make.demo;

public class EchoDelta{
    public static void printName01(String[] args){
        System.out.println("Ffteal59307");
    }
    public static void printName02(String[] args){
        System.out.println("Ffteal59307");
    }
    public static void printName03(String[] args){
        System.out.println("Ffteal59307");
    }
    public static void printName04(String[] args){
        System.out.println("Ffteal59307");
    }
    public static void printName05(String[] args){
        System.out.println("Ffteal59307");
    }
    public static void printName06(String[] args){
        System.out.println("Ffteal59307");
    }
    public static void printName07(String[] args){
        System.out.println("Ffteal59307");
    }
    public static void printName08(String[] args){
        System.out.println("Ffteal59307");
    }
    public static void printName09(String[] args){
        System.out.println("Ffteal59307");
    }
    /**
     * Calling printName10 twice prints two identical lines, because println adds a line separator
     * after the text on each call.
     */
    public static void printName10(String[] args){
        System.out.println("Ffteal59307");
    }
}
