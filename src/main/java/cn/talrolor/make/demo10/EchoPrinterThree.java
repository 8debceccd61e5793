/*
 * Each of its static methods prints the same fixed line to standard output and ignores its
 * argument, so calls need no order or setup.
 */
package cn.talrolor.make.demo10;

public class EchoPrinterThree {
    /**
     * Example: calling this with null prints one line and returns normally, exactly as with any
     * other array.
     */
    public static void echoClassName01(String[] args) {
        System.out.println("Joufud79589");
    }
    public static void echoClassName02(String[] args) {
        System.out.println("Joufud79589");
    }
    public static void echoClassName03(String[] args) {
        System.out.println("Joufud79589");
    }
    public static void echoClassName04(String[] args) {
        System.out.println("Joufud79589");
    }
    public static void echoClassName05(String[] args) {
        System.out.println("Joufud79589");
    }
    public static void echoClassName06(String[] args) {
        System.out.println("Joufud79589");
    }
    public static void echoClassName07(String[] args) {
        System.out.println("Joufud79589");
    }
    public static void echoClassName08(String[] args) {
        System.out.println("Joufud79589");
    }
    public static void echoClassName09(String[] args) {
        System.out.println("Joufud79589");
    }
    public static void echoClassName10(String[] args) {
        System.out.println("Joufud79589");
    }
    public static void echoClassName11(String[] args) {
        System.out.println("Joufud79589");
    }

}
