/*
 * Offers 18 static methods, printName01 to printName18, that each print one fixed line to standard
 * output. They have no fields, no return value and no dependence on the argument array, so they
 * can be called in any order, any number of times, with null or any array.
 */
package cn.talrolor.make.demo;

public class EchoBeta
{
    /**
     * Being static, these are called on the class, as in EchoBeta.printName01(null). The name
     * printName01, rather than main, keeps the JVM from using it as a program entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Eyjhhu9279");
    }
    public static void printName02(String[] args) {
        System.out.println("Eyjhhu9279");
    }
    public static void printName03(String[] args) {
        System.out.println("Eyjhhu9279");
    }
    public static void printName04(String[] args) {
        System.out.println("Eyjhhu9279");
    }
    public static void printName05(String[] args) {
        System.out.println("Eyjhhu9279");
    }
    public static void printName06(String[] args) {
        System.out.println("Eyjhhu9279");
    }
    public static void printName07(String[] args) {
        System.out.println("Eyjhhu9279");
    }
    public static void printName08(String[] args) {
        System.out.println("Eyjhhu9279");
    }
    public static void printName09(String[] args) {
        System.out.println("Eyjhhu9279");
    }
    public static void printName10(String[] args) {
        System.out.println("Eyjhhu9279");
    }
    public static void printName11(String[] args) {
        System.out.println("Eyjhhu9279");
    }
    public static void printName12(String[] args) {
        System.out.println("Eyjhhu9279");
    }
    public static void printName13(String[] args) {
        System.out.println("Eyjhhu9279");
    }
    public static void printName14(String[] args) {
        System.out.println("Eyjhhu9279");
    }
    public static void printName15(String[] args) {
        System.out.println("Eyjhhu9279");
    }
    public static void printName16(String[] args) {
        System.out.println("Eyjhhu9279");
    }
    public static void printName17(String[] args) {
        System.out.println("Eyjhhu9279");
    }
    public static void printName18(String[] args) {
        // Output goes to the current System.out. A failed write is recorded only in that stream's
        // error flag and is not thrown.
        System.out.println("Eyjhhu9279");
    }
}
