/*
 * Sixteen static methods, printName01 to printName16, each write one identical fixed string
 * literal as a line to standard output and return. They keep no state and never read args, so
 * calls are independent of each other and of their arguments.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterTwo {
    /**
     * Any String[] is accepted, including null, because the body never touches args.
     */
    public static void printName01(String[] args) {
        System.out.println("Asikfn3161");
    }

    public static void printName02(String[] args) {
        System.out.println("Asikfn3161");
    }

    public static void printName03(String[] args) {
        System.out.println("Asikfn3161");
    }

    public static void printName04(String[] args) {
        System.out.println("Asikfn3161");
    }

    public static void printName05(String[] args) {
        System.out.println("Asikfn3161");
    }

    public static void printName06(String[] args) {
        System.out.println("Asikfn3161");
    }

    public static void printName07(String[] args) {
        System.out.println("Asikfn3161");
    }

    public static void printName08(String[] args) {
        System.out.println("Asikfn3161");
    }

    public static void printName09(String[] args) {
        System.out.println("Asikfn3161");
    }

    public static void printName10(String[] args) {
        System.out.println("Asikfn3161");
    }

    public static void printName11(String[] args) {
        System.out.println("Asikfn3161");
    }

    public static void printName12(String[] args) {
        System.out.println("Asikfn3161");
    }

    public static void printName13(String[] args) {
        System.out.println("Asikfn3161");
    }

    public static void printName14(String[] args) {
        System.out.println("Asikfn3161");
    }

    public static void printName15(String[] args) {
        System.out.println("Asikfn3161");
    }

    /**
     * Calling all sixteen in turn yields sixteen identical lines.
     */
    public static void printName16(String[] args) {
        System.out.println("Asikfn3161");
    }
}
