/*
 * Writes one unchanging line to standard output for each call to any of its static methods, all of
 * which carry the same literal. Nothing is stored, no method depends on another, and the argument
 * array is never consulted, so calls may come in any order or number. The text is distinct from
 * that of the package's other printer classes.
 */
package cn.talrolor.make.demo4;

public class StreamPrinter {
    /**
     * Null, empty or populated args all give the same result: one line followed by the system line
     * separator.
     */
    public static void printStream1(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    /**
     * Shares its body with printStream1. The two are interchangeable for anyone who only reads the
     * output.
     */
    public static void printStream2(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream3(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream4(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream5(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream6(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream7(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream8(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream9(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    /**
     * Errors while writing are not thrown to the caller, because PrintStream swallows IOException
     * and sets an internal flag readable through checkError.
     */
    public static void printStream10(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream11(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream12(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream13(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream14(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream15(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream16(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream17(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream18(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream19(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream20(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream21(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    /**
     * Reads System.out at call time, so a stream installed earlier with System.setOut receives the
     * line.
     */
    public static void printStream22(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream23(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream24(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream25(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream26(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream27(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream28(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream29(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream30(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream31(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream32(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream33(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream34(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream35(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    public static void printStream36(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
    /**
     * There is no common constant behind these methods, so a change to the text has to be made in
     * each of them.
     */
    public static void printStream37(String[] args) {
        System.out.println("Pvwyuu37721");
    }
    
}
