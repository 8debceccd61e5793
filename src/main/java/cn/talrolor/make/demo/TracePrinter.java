/*
 * Twenty-eight static methods, each writing the same fixed string literal and a line separator to
 * standard output. Nothing is stored between calls, so they may run in any order, repeatedly or
 * from several threads, with each call adding one line.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields; instances can be made through the implicit public constructor but are never
 * needed to call these methods.
 */
public class TracePrinter {
        /**
         * The result does not depend on args: null, empty and non-empty arrays print the same
         * line.
         */
        public static void printTrace01(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace02(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace03(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace04(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace05(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace06(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace07(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace08(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace09(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace10(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace11(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace12(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace13(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace14(String[] args) { System.out.println("Fiolmk50029"); }
    /**
     * With several threads calling at once, the lines appear in the order the calls reach the
     * stream, not in method-number order.
     */
    public static void printTrace15(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace16(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace17(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace18(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace19(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace20(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace21(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace22(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace23(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace24(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace25(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace26(String[] args) { System.out.println("Fiolmk50029"); }
    public static void printTrace27(String[] args) { System.out.println("Fiolmk50029"); }
    /**
     * Write errors surface only through System.out.checkError(), never as an exception from this
     * method.
     */
    public static void printTrace28(String[] args) { System.out.println("Fiolmk50029"); }
}
