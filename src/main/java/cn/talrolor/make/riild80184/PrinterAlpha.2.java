package cn.talrolor.make.riild80184;

/**
 * Static helpers that each print one fixed label. All six print the identical literal, so output
 * does not depend on which one is called.
 */
public class PrinterAlpha {

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printLabel1(String[] args) {
        String label = "Xdokjm26287";
        System.out.println(label);
    }

    public static void printLabel2(String[] args) {
        String label = "Xdokjm26287";
        System.out.println(label);
    }

    public static void printLabel3(String[] args) {
        String label = "Xdokjm26287";
        System.out.println(label);
    }

    public static void printLabel4(String[] args) {
        String label = "Xdokjm26287";
        System.out.println(label);
    }

    public static void printLabel5(String[] args) {
        String label = "Xdokjm26287";
        System.out.println(label);
    }

    public static void printLabel6(String[] args) {
        String label = "Xdokjm26287";
        System.out.println(label);
    }

}
