/*
 * Nineteen static methods each write one fixed string literal as a single line on standard output.
 * They share no state and ignore their argument array, so any call sequence, repeated calls
 * included, prints one identical line per call.
 */
package cn.talrolor.make.sample;

public class BannerSix {
    /**
     * Because args is never dereferenced, printMessage1(null) prints the line without throwing;
     * the method returns void and leaves no trace other than the output.
     */
    public static void printMessage1(String[] args) {
        // The line goes to whatever stream System.out refers to when the call runs, so redirecting
        // with System.setOut captures it.
        System.out.println("Rrnpxj39038");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Rrnpxj39038");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Rrnpxj39038");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Rrnpxj39038");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Rrnpxj39038");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Rrnpxj39038");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Rrnpxj39038");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Rrnpxj39038");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Rrnpxj39038");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Rrnpxj39038");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Rrnpxj39038");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Rrnpxj39038");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Rrnpxj39038");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Rrnpxj39038");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Rrnpxj39038");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Rrnpxj39038");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Rrnpxj39038");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Rrnpxj39038");
    }
    /**
     * Each method owns its copy of the literal; editing it here changes printMessage19 alone.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Rrnpxj39038");
    }
}
