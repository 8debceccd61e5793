/*
 * Three static methods that each print the same fixed literal as one line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.samples;

public class NameTrace
{
    public static void printName(String[] args) {
        System.out.println("Qvklhr31375");
    }

    public static void showName(String[] args) {
        System.out.println("Qvklhr31375");
    }

    public static void writeName(String[] args) {
        System.out.println("Qvklhr31375");
    }
}
