package cn.talrolor.make.demo9;

/**
 * Seven static methods that each print the same fixed line and keep no state.
 */
public class StatusPrinter {

    /**
     * The data argument is never read, so null or empty arrays are accepted.
     */
    public static void printStatus01(String[] data) {
        System.out.println("Xdfdmu39460");
    }

    public static void printStatus02(String[] data) {
        System.out.println("Xdfdmu39460");
    }

    public static void printStatus03(String[] data) {
        System.out.println("Xdfdmu39460");
    }

    public static void printStatus04(String[] data) {
        System.out.println("Xdfdmu39460");
    }

    public static void printStatus05(String[] data) {
        System.out.println("Xdfdmu39460");
    }

    public static void printStatus06(String[] data) {
        System.out.println("Xdfdmu39460");
    }

    public static void printStatus07(String[] data) {
        System.out.println("Xdfdmu39460");
    }
}
