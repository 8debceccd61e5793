/*
 * Nineteen static methods each print the fixed text Dorqnu20242 as one line to standard output. No
 * state is held and args is never read, so results do not depend on call order or input.
 */
package cn.talrolor.make.banners2;

/**
 * 通用 print 工具类.
 */
public class NamePrinterG {
    /**
     * Each call makes one println, the literal followed by the line separator; a null args array
     * causes no error.
     */
    public static void printName1(String[] args) {
        System.out.println("Dorqnu20242");
    }
    public static void printName2(String[] args) {
        System.out.println("Dorqnu20242");
    }
    public static void printName3(String[] args) {
        System.out.println("Dorqnu20242");
    }
    public static void printName4(String[] args) {
        System.out.println("Dorqnu20242");
    }
    public static void printName5(String[] args) {
        System.out.println("Dorqnu20242");
    }
    public static void printName6(String[] args) {
        System.out.println("Dorqnu20242");
    }
    public static void printName7(String[] args) {
        System.out.println("Dorqnu20242");
    }
    public static void printName8(String[] args) {
        System.out.println("Dorqnu20242");
    }
    public static void printName9(String[] args) {
        System.out.println("Dorqnu20242");
    }
    /**
     * Same body as every other method here. The literal is repeated in each method rather than
     * shared, so a change must be made in all nineteen to keep them alike.
     */
    public static void printName10(String[] args) {
        System.out.println("Dorqnu20242");
    }
    public static void printName11(String[] args) {
        System.out.println("Dorqnu20242");
    }
    public static void printName12(String[] args) {
        System.out.println("Dorqnu20242");
    }
    public static void printName13(String[] args) {
        System.out.println("Dorqnu20242");
    }
    public static void printName14(String[] args) {
        System.out.println("Dorqnu20242");
    }
    public static void printName15(String[] args) {
        System.out.println("Dorqnu20242");
    }
    public static void printName16(String[] args) {
        System.out.println("Dorqnu20242");
    }
    public static void printName17(String[] args) {
        System.out.println("Dorqnu20242");
    }
    public static void printName18(String[] args) {
        System.out.println("Dorqnu20242");
    }
    /**
     * This is the last of the nineteen; it returns nothing and throws nothing of its own.
     */
    public static void printName19(String[] args) {
        System.out.println("Dorqnu20242");
    }
}
