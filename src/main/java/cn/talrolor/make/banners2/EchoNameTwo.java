/*
 * Twelve static methods each print the same fixed literal as one line to standard output. Their
 * String[] parameters are never read and they share no state, so each call in any order adds one
 * identical line.
 */
package cn.talrolor.make.banners2;

public class EchoNameTwo {
    /**
     * Because args is unused, passing null does not throw, and the only effect is the printed
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ieukqx23693");
    }

    public static void printName2(String[] args) {
        System.out.println("Ieukqx23693");
    }

    public static void printName3(String[] args) {
        System.out.println("Ieukqx23693");
    }

    public static void printName4(String[] args) {
        System.out.println("Ieukqx23693");
    }

    public static void printName5(String[] args) {
        System.out.println("Ieukqx23693");
    }

    public static void printName6(String[] args) {
        System.out.println("Ieukqx23693");
    }

    public static void printName7(String[] args) {
        System.out.println("Ieukqx23693");
    }

    public static void printName8(String[] args) {
        System.out.println("Ieukqx23693");
    }

    public static void printName9(String[] args) {
        System.out.println("Ieukqx23693");
    }

    public static void printName10(String[] args) {
        System.out.println("Ieukqx23693");
    }

    public static void printName11(String[] args) {
        System.out.println("Ieukqx23693");
    }

    public static void printName12(String[] args) {
        // This is the last method here, and it prints the same line as printName1.
        System.out.println("Ieukqx23693");
    }
}
