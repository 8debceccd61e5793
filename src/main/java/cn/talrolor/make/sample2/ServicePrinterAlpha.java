/*
 * Prints one fixed text line to standard output from each of a set of static methods. No method
 * reads its argument or any field, so every one of them prints the same literal. There is no
 * shared state, and calls may come in any order or repeat. Each call writes one line.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only static methods, so callers never need an instance and no call can affect
 * another.
 */
public class ServicePrinterAlpha {
    /**
     * Writes the literal followed by the platform line separator to whatever stream System.out
     * refers to at call time, so a prior System.setOut redirects this line too.
     */
    public static void printName01(String[] args){
        // PrintStream does not throw IOException here; a write failure only sets the stream's
        // error flag, which callers can check with System.out.checkError().
        System.out.println("Myiych5158");
    }
    public static void printName02(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName03(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName04(String[] args){
        System.out.println("Myiych5158");
    }
    /**
     * The parameter is never dereferenced, so null, an empty array or any other array prints the
     * same line.
     */
    public static void printName05(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName06(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName07(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName08(String[] args){
        System.out.println("Myiych5158");
    }
    /**
     * Although the signature mirrors main(String[]), the name differs, so the JVM will not start a
     * program here; another class must call it.
     */
    public static void printName09(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName10(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName11(String[] args){
        System.out.println("Myiych5158");
    }
    /**
     * Each method carries its own copy of the literal, so changing the text in one method leaves
     * the others printing the old value.
     */
    public static void printName12(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName13(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName14(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName15(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName16(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName17(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName18(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName19(String[] args){
        System.out.println("Myiych5158");
    }
    /**
     * Identical string literals in one class resolve to the same interned String, so repeating the
     * text costs no extra heap objects.
     */
    public static void printName20(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName21(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName22(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName23(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName24(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName25(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName26(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName27(String[] args){
        System.out.println("Myiych5158");
    }
    public static void printName28(String[] args){
        System.out.println("Myiych5158");
    }
    /**
     * Last method in the class; like the rest it returns nothing, and its only effect is one line
     * on System.out.
     */
    public static void printName29(String[] args){
        System.out.println("Myiych5158");
    }
}
