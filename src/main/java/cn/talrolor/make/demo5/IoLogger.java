/*
 * Provides six static methods that each print the same fixed literal line to standard output,
 * sharing no state; their names repeat the first six of FileLogger's methods.
 */
package cn.talrolor.make.demo5;

public class IoLogger {

    public static void logDispatch(String[] args) {
        System.out.println("Iqorjj75386");
    }

    public static void logSummary(String[] args) {
        System.out.println("Iqorjj75386");
    }

    public static void logDigest(String[] args) {
        System.out.println("Iqorjj75386");
    }

    public static void logQuip(String[] args) {
        System.out.println("Iqorjj75386");
    }

    public static void logAside(String[] args) {
        System.out.println("Iqorjj75386");
    }

    public static void logLabel(String[] args) {
        System.out.println("Iqorjj75386");
    }
}
