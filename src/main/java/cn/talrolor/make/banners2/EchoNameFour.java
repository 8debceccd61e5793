/*
 * Nine static methods each print one line holding the same fixed literal to standard output. They
 * keep no state and ignore their argument array, so the order and number of calls change only how
 * many lines appear.
 */
package cn.talrolor.make.banners2;

public class EchoNameFour {
    /**
     * Because args is unused, passing null is accepted and prints the line as usual.
     */
    public static void printName1(String[] args) {
        System.out.println("Jtqbjm79602");
    }

    public static void printName2(String[] args) {
        System.out.println("Jtqbjm79602");
    }

    public static void printName3(String[] args) {
        System.out.println("Jtqbjm79602");
    }

    public static void printName4(String[] args) {
        System.out.println("Jtqbjm79602");
    }

    public static void printName5(String[] args) {
        System.out.println("Jtqbjm79602");
    }

    public static void printName6(String[] args) {
        System.out.println("Jtqbjm79602");
    }

    public static void printName7(String[] args) {
        System.out.println("Jtqbjm79602");
    }

    public static void printName8(String[] args) {
        System.out.println("Jtqbjm79602");
    }

    public static void printName9(String[] args) {
        System.out.println("Jtqbjm79602");
    }
}
