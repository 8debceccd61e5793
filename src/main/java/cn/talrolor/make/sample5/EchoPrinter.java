/*
 * Writes one constant line to standard output for every call to any of its thirty static methods,
 * all with identical bodies and no shared state, so any call order gives the same text.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though every
 * method is static and reachable through the class name without it.
 */
public class EchoPrinter {
    /**
     * Whatever array is passed, including null, the printed text is the same, because the body
     * never reads args.
     */
    public static void printEcho1(String[] args) {
        // The line goes to whatever PrintStream System.out names at call time, so a prior
        // System.setOut redirects it.
        System.out.println("Vlunwl17649");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Vlunwl17649");
    }

    /**
     * Two back-to-back calls, printEcho15 then printEcho16, produce two identical lines, one
     * separator after each.
     */
    public static void printEcho15(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Vlunwl17649");
    }

    /**
     * The literal is interned, so every call hands println the same String object.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Vlunwl17649");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Vlunwl17649");
    }

    /**
     * Returns nothing and throws no checked exception; a failed write only sets the stream's error
     * flag, seen through System.out.checkError().
     */
    public static void printEcho30(String[] args) {
        System.out.println("Vlunwl17649");
    }
}
