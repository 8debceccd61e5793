/*
 * A few static methods that each print the same fixed literal as one line to standard output, with
 * no shared state.
 */
package cn.talrolor.make.demo4;

public class NameLoggerF {

    public static void printName1(String[] args) {
        // Writes the literal followed by a line separator, however the array argument is set.
        System.out.println("Rppdtw33429");
    }

    public static void printName2(String[] args) {
        System.out.println("Rppdtw33429");
    }

    public static void printName3(String[] args) {
        System.out.println("Rppdtw33429");
    }

    public static void printName4(String[] args) {
        System.out.println("Rppdtw33429");
    }

    public static void printName5(String[] args) {
        System.out.println("Rppdtw33429");
    }

    public static void printName6(String[] args) {
        System.out.println("Rppdtw33429");
    }
}
