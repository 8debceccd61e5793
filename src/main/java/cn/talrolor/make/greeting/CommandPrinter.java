/*
 * Prints one fixed text line to standard output per call, through sixteen static methods that each
 * write the same literal, keep no state and can be called in any order or number of times.
 */
package cn.talrolor.make.greeting;

public class CommandPrinter {
    /**
     * A null or empty args array prints the same line as any other, because the parameter is never
     * accessed.
     */
    public static void printCommand01(String[] args) {
        // Each call appends the literal plus the platform line separator, so two calls produce two
        // identical lines.
        System.out.println("Cmvkko78572");
    }
    public static void printCommand02(String[] args) {
        System.out.println("Cmvkko78572");
    }
    public static void printCommand03(String[] args) {
        System.out.println("Cmvkko78572");
    }
    public static void printCommand04(String[] args) {
        System.out.println("Cmvkko78572");
    }
    public static void printCommand05(String[] args) {
        System.out.println("Cmvkko78572");
    }
    public static void printCommand06(String[] args) {
        System.out.println("Cmvkko78572");
    }
    public static void printCommand07(String[] args) {
        System.out.println("Cmvkko78572");
    }
    public static void printCommand08(String[] args) {
        System.out.println("Cmvkko78572");
    }
    public static void printCommand09(String[] args) {
        System.out.println("Cmvkko78572");
    }
    public static void printCommand10(String[] args) {
        System.out.println("Cmvkko78572");
    }
    public static void printCommand11(String[] args) {
        System.out.println("Cmvkko78572");
    }
    public static void printCommand12(String[] args) {
        System.out.println("Cmvkko78572");
    }
    public static void printCommand13(String[] args) {
        System.out.println("Cmvkko78572");
    }
    public static void printCommand14(String[] args) {
        System.out.println("Cmvkko78572");
    }
    public static void printCommand15(String[] args) {
        System.out.println("Cmvkko78572");
    }
    public static void printCommand16(String[] args) {
        // This literal is a separate copy; editing it changes printCommand16 alone and not the
        // other fifteen methods.
        System.out.println("Cmvkko78572");
    }
}
