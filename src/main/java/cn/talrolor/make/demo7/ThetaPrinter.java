/*
 * Prints one fixed literal per call from seven stateless static methods, printLine1 to printLine7,
 * each writing the identical line to standard output, and the String array argument never changes
 * what is printed, even when it is null.
 */
package cn.talrolor.make.demo7;

public class ThetaPrinter{
    public static void printLine1(String s[]) {
        System.out.println("Jggneh87256");
    }

    public static void printLine2(String s[]) {
        System.out.println("Jggneh87256");
    }

    public static void printLine3(String s[]) {
        System.out.println("Jggneh87256");
    }

    public static void printLine4(String s[]) {
        System.out.println("Jggneh87256");
    }

    public static void printLine5(String s[]) {
        System.out.println("Jggneh87256");
    }

    public static void printLine6(String s[]) {
        System.out.println("Jggneh87256");
    }

    public static void printLine7(String s[]) {
        System.out.println("Jggneh87256");
    }

}
