/*
 * Eleven static methods that each print the same fixed line to standard output; no state is kept
 * between calls, so order and repetition only change how many lines appear.
 */
package cn.talrolor.make.stubs;

public class MarkerPrinter {

    /**
     * args is never read, so any array, empty or null, produces the same single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xdneij20513");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xdneij20513");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xdneij20513");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xdneij20513");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Xdneij20513");
    }

    /**
     * Public and static, so it can be called from any class without creating a MarkerPrinter.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Xdneij20513");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Xdneij20513");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xdneij20513");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xdneij20513");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xdneij20513");
    }

    /**
     * Same output as printLabel1; the number in the name has no effect.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Xdneij20513");
    }
}
