/*
 * A static utility class of eleven printTrace methods, numbered 1 to 11. Each prints one fixed
 * string literal as a line on System.out. There are no fields, so calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.demo;

public class TraceLogger {
    /**
     * args is unused, so null or an empty array gives the same output.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Yakipb49500");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Yakipb49500");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Yakipb49500");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Yakipb49500");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Yakipb49500");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Yakipb49500");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Yakipb49500");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Yakipb49500");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Yakipb49500");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Yakipb49500");
    }

    /**
     * Last of the run; calling all eleven methods once prints eleven identical lines.
     */
    public static void printTrace11(String[] args) {
        System.out.println("Yakipb49500");
    }
}
