/*
 * Prints one fixed text line to standard output on each call. The six static methods print the
 * same literal, share no state and need no call order, so calling all six gives six equal lines,
 * whatever array is passed in.
 */
package cn.talrolor.make.demo5;

public class ErrorBanner {
    public static void printErrorLine1(String[] args) {
        // The literal is 11 characters long. println adds the platform line separator, so with a
        // "\n" separator each call writes 12 characters and all six calls write 72.
        System.out.println("Jcwceq86696");
    }

    public static void printErrorLine2(String[] args) {
        System.out.println("Jcwceq86696");
    }

    public static void printErrorLine3(String[] args) {
        System.out.println("Jcwceq86696");
    }

    public static void printErrorLine4(String[] args) {
        System.out.println("Jcwceq86696");
    }

    public static void printErrorLine5(String[] args) {
        System.out.println("Jcwceq86696");
    }

    public static void printErrorLine6(String[] args) {
        System.out.println("Jcwceq86696");
    }

}
