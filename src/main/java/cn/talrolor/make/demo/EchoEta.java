/*
 * Declares ten static methods, printName01 to printName10, in non-numeric order, each printing the
 * same fixed line to System.out and keeping no state. Declaration order has no effect on how Java
 * resolves or runs them.
 */
package cn.talrolor.make.demo;

public class EchoEta
{
    public static void printName06(String[] args) {
        System.out.println("Gmriwl26217");
    }
    public static void printName10(String[] args) {
        System.out.println("Gmriwl26217");
    }
    public static void printName04(String[] args) {
        System.out.println("Gmriwl26217");
    }
    public static void printName07(String[] args) {
        System.out.println("Gmriwl26217");
    }
    public static void printName02(String[] args) {
        System.out.println("Gmriwl26217");
    }
    /**
     * printName01 appears sixth in the file, yet callers reach it only by name, like every other
     * method here.
     */
    public static void printName01(String[] args) {
        System.out.println("Gmriwl26217");
    }
    public static void printName09(String[] args) {
        System.out.println("Gmriwl26217");
    }
    public static void printName05(String[] args) {
        System.out.println("Gmriwl26217");
    }
    public static void printName03(String[] args) {
        System.out.println("Gmriwl26217");
    }
    public static void printName08(String[] args) {
        System.out.println("Gmriwl26217");
    }
}
