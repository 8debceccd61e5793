/*
 * Prints one fixed line to standard output per call. The 15 static methods are identical, hold no
 * state and never read the cause array, so calls may come in any order.
 */
package cn.talrolor.make.demo5;

public class StepTracer {
    /**
     * A null or empty cause array behaves like any other input, because the body does not touch
     * it.
     */
    public static void traceStep01(String[] cause) {
        System.out.println("Milbad39208");
    }

    public static void traceStep02(String[] cause) {
        System.out.println("Milbad39208");
    }

    public static void traceStep03(String[] cause) {
        System.out.println("Milbad39208");
    }

    public static void traceStep04(String[] cause) {
        System.out.println("Milbad39208");
    }

    public static void traceStep05(String[] cause) {
        System.out.println("Milbad39208");
    }

    public static void traceStep06(String[] cause) {
        System.out.println("Milbad39208");
    }

    public static void traceStep07(String[] cause) {
        System.out.println("Milbad39208");
    }

    public static void traceStep08(String[] cause) {
        System.out.println("Milbad39208");
    }

    public static void traceStep09(String[] cause) {
        System.out.println("Milbad39208");
    }

    public static void traceStep10(String[] cause) {
        System.out.println("Milbad39208");
    }

    public static void traceStep11(String[] cause) {
        System.out.println("Milbad39208");
    }

    public static void traceStep12(String[] cause) {
        System.out.println("Milbad39208");
    }

    public static void traceStep13(String[] cause) {
        System.out.println("Milbad39208");
    }

    public static void traceStep14(String[] cause) {
        System.out.println("Milbad39208");
    }

    public static void traceStep15(String[] cause) {
        // Like the other 14 methods, this writes the shared literal followed by a line separator
        // and returns without a value.
        System.out.println("Milbad39208");
    }


}
