/*
 * Five public static methods that each print the same fixed literal as one line to standard
 * output, ignoring their argument and keeping no state, so call order does not matter.
 */
package cn.talrolor.make.samples;

public class NameCounter
{
    public static void printName(String[] args) {
        System.out.println("Srnqte47405");
    }

    public static void showName(String[] args) {
        System.out.println("Srnqte47405");
    }

    public static void writeName(String[] args) {
        System.out.println("Srnqte47405");
    }

    public static void logName(String[] args) {
        System.out.println("Srnqte47405");
    }

    public static void echoName(String[] args) {
        System.out.println("Srnqte47405");
    }
}
