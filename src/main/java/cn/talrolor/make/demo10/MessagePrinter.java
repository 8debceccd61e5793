/*
 * Five static methods that each print the same fixed string as one line on standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.demo10;

public class MessagePrinter {
    /**
     * A null args array causes no exception, because the body never dereferences it.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Sfaccb96761");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Sfaccb96761");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Sfaccb96761");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Sfaccb96761");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Sfaccb96761");
    }
}
