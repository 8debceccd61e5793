/*
 * Twenty-six static methods, printMenu1 to printMenu26, each write the same fixed line to standard
 * output. They neither read their argument array nor touch shared state, so their calls are
 * independent and can come in any order. The only visible effect of each call is one more line on
 * System.out.
 */
package cn.talrolor.make.greeting;

public class MenuPrinter2 {
    /**
     * The body never reads args, so passing null is harmless; println appends the line separator
     * after the literal.
     */
    public static void printMenu1(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu2(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu3(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu4(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu5(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu6(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu7(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu8(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu9(String[] args) {
        System.out.println("Mxemsj79245");
    }

    /**
     * Because every method prints the same literal, the output alone cannot tell which printMenu
     * method produced a given line.
     */
    public static void printMenu10(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu15(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu16(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu17(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu18(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu19(String[] args) {
        System.out.println("Mxemsj79245");
    }

    /**
     * Write errors on System.out do not throw here; PrintStream records them, and checkError()
     * reports them.
     */
    public static void printMenu20(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu21(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu22(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu23(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu24(String[] args) {
        System.out.println("Mxemsj79245");
    }

    public static void printMenu25(String[] args) {
        System.out.println("Mxemsj79245");
    }

    /**
     * Last of the printMenu series; each member follows the same pattern of a static void method
     * that takes String[] and prints one line.
     */
    public static void printMenu26(String[] args) {
        System.out.println("Mxemsj79245");
    }

}
