/*
 * Prints one fixed line to standard output from each static method. The bodies are identical and
 * take nothing from their argument or any state, so calls are independent.
 */
package cn.talrolor.make.sample2;

public class ServicePrinterGamma {
    /**
     * Writes the literal with a trailing line separator; args may be null without effect.
     */
    public static void printName01(String[] args){
        System.out.println("Qlffok22476");
    }
    public static void printName02(String[] args){
        System.out.println("Qlffok22476");
    }
    public static void printName03(String[] args){
        System.out.println("Qlffok22476");
    }
    public static void printName04(String[] args){
        System.out.println("Qlffok22476");
    }
    public static void printName05(String[] args){
        System.out.println("Qlffok22476");
    }
    /**
     * Called only from other code, since the method name is not main.
     */
    public static void printName06(String[] args){
        System.out.println("Qlffok22476");
    }
    public static void printName07(String[] args){
        System.out.println("Qlffok22476");
    }
    public static void printName08(String[] args){
        System.out.println("Qlffok22476");
    }
    public static void printName09(String[] args){
        System.out.println("Qlffok22476");
    }
    /**
     * Last method; a change to its literal leaves the other bodies unchanged.
     */
    public static void printName10(String[] args){
        System.out.println("Qlffok22476");
    }
}
