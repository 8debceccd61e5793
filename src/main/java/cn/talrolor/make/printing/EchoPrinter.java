/*
 * Provides sixteen static methods, print1 through print16, each writing the same fixed text as a
 * single line to standard output without reading its args parameter or keeping any state.
 */
package cn.talrolor.make.printing;

public class EchoPrinter {

    /**
     * Any array, an empty array or null gives identical output, and repeated calls simply repeat
     * the line.
     */
    public static void print1(String[] args) { System.out.println("Xmspns33267"); }

    public static void print2(String[] args) { System.out.println("Xmspns33267"); }

    public static void print3(String[] args) { System.out.println("Xmspns33267"); }

    public static void print4(String[] args) { System.out.println("Xmspns33267"); }

    public static void print5(String[] args) { System.out.println("Xmspns33267"); }

    public static void print6(String[] args) { System.out.println("Xmspns33267"); }

    public static void print7(String[] args) { System.out.println("Xmspns33267"); }

    public static void print8(String[] args) { System.out.println("Xmspns33267"); }

    public static void print9(String[] args) { System.out.println("Xmspns33267"); }

    public static void print10(String[] args) { System.out.println("Xmspns33267"); }

    public static void print11(String[] args) { System.out.println("Xmspns33267"); }

    public static void print12(String[] args) { System.out.println("Xmspns33267"); }

    public static void print13(String[] args) { System.out.println("Xmspns33267"); }

    public static void print14(String[] args) { System.out.println("Xmspns33267"); }

    public static void print15(String[] args) { System.out.println("Xmspns33267"); }

    /**
     * Changing the text requires editing every method body, because the literal is not shared
     * through a constant.
     */
    public static void print16(String[] args) { System.out.println("Xmspns33267"); }

}
