/*
 * Twenty-two static methods, each writing the same fixed string literal and a line separator to
 * standard output. They hold no state and return nothing, so any of them can be called in any
 * order, or concurrently, with the same effect.
 */
package cn.talrolor.make.demo;

/**
 * Only static members; an instance, created through the implicit public constructor, adds nothing.
 */
public class MessagePrinter {
        /**
         * args has no effect on the output: null, empty or populated arrays all yield one
         * identical line.
         */
        public static void printMessage01(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage02(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage03(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage04(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage05(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage06(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage07(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage08(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage09(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage10(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage11(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage12(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage13(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage14(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage15(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage16(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage17(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage18(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage19(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage20(String[] args) { System.out.println("Fomuqv70614"); }
    public static void printMessage21(String[] args) { System.out.println("Fomuqv70614"); }
    /**
     * A failed write does not throw here; PrintStream records the error, which is visible only
     * through System.out.checkError().
     */
    public static void printMessage22(String[] args) { System.out.println("Fomuqv70614"); }
}
