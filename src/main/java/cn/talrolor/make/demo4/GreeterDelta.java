/*
 * Provides 11 static methods that each print one fixed literal line to standard output, with no
 * fields and no shared state. Any method can be called at any time, and the argument array never
 * changes what is printed.
 */
package cn.talrolor.make.demo4;

public class GreeterDelta {

    /**
     * Arguments are ignored: null or any array prints the literal once.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Nrwgrh69053");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Nrwgrh69053");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Nrwgrh69053");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Nrwgrh69053");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Nrwgrh69053");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Nrwgrh69053");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Nrwgrh69053");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Nrwgrh69053");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Nrwgrh69053");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Nrwgrh69053");
    }

    /**
     * This last method behaves exactly like the ten before it.
     */
    public static void logClassName11(String[] args) {
        System.out.println("Nrwgrh69053");
    }
}
