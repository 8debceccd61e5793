/*
 * Prints one fixed line to standard output on each call, from any of twenty-one static methods
 * whose bodies are identical. Nothing is stored between calls and the argument array is ignored.
 * Calls can therefore be made in any order or repeated, and each one produces exactly one new
 * line.
 */
package cn.talrolor.make.greeting;

public class Banner06 {

    /**
     * Because the method is static, callers use Banner06.printLine01(...) directly. No instance is
     * needed, and none would carry any state.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rkyvje45069");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rkyvje45069");
    }
    /**
     * This is the last method. Adding printLine22 would need no other change in this class, since
     * no list or counter tracks the methods.
     */
    public static void printLine21(String[] args) {
        System.out.println("Rkyvje45069");
    }

}
