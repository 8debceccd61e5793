/*
 * Thirty-one static methods that each send one fixed string literal, ending in a line separator,
 * to standard output. No fields exist, so calls share nothing, and their order never changes what
 * a single call prints. Since every method prints the same text, the output cannot tell callers
 * apart.
 */
package cn.talrolor.make.demo;

/**
 * All members are static; the compiler-supplied public constructor builds an instance with no
 * state.
 */
public class SignalPrinter {
        /**
         * Output is independent of args, so passing null prints normally without a
         * NullPointerException.
         */
        public static void printSignal01(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal02(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal03(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal04(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal05(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal06(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal07(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal08(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal09(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal10(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal11(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal12(String[] args) { System.out.println("Difkdu61164"); }
    /**
     * Each call reads System.out at call time, so a stream installed with System.setOut receives
     * the output of later calls.
     */
    public static void printSignal13(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal14(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal15(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal16(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal17(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal18(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal19(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal20(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal21(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal22(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal23(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal24(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal25(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal26(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal27(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal28(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal29(String[] args) { System.out.println("Difkdu61164"); }
    public static void printSignal30(String[] args) { System.out.println("Difkdu61164"); }
    /**
     * Like the rest, this prints exactly one line and returns no value; any write failure is only
     * recorded in the stream's error flag.
     */
    public static void printSignal31(String[] args) { System.out.println("Difkdu61164"); }
}
