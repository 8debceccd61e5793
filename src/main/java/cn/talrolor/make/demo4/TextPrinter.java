/*
 * Each static method prints the same fixed string as a single line on standard output and then
 * returns. The methods have no fields, make no cross-calls and do not use their parameter. Because
 * the bodies match, the printed text identifies the class but not the particular method. Call
 * order and repetition do not matter, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {
    /**
     * The args array may be null or empty. It is never dereferenced, so no exception can come from
     * it.
     */
    public static void printText1(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    /**
     * A main-shaped signature under another name is not picked up by the Java launcher, so this
     * method runs only when code calls it.
     */
    public static void printText2(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText3(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText4(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText5(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText6(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText7(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText8(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText9(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText10(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    /**
     * Output goes to whatever System.out is at the moment of the call, including a stream swapped
     * in by System.setOut.
     */
    public static void printText11(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText12(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText13(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText14(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText15(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText16(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText17(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText18(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText19(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText20(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText21(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText22(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText23(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    /**
     * There is no return value and no failure signal: a failed write is absorbed by PrintStream
     * and shows up only via checkError.
     */
    public static void printText24(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText25(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText26(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText27(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText28(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText29(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText30(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText31(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText32(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText33(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText34(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText35(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText36(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText37(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    public static void printText38(String[] args) {
        System.out.println("Pekajc98580");
    }
    
    /**
     * Keep this literal in step with the others in the class if the text changes, since nothing
     * ties them together.
     */
    public static void printText39(String[] args) {
        System.out.println("Pekajc98580");
    }
    
}
