/*
 * Static methods that each print one fixed text line to standard output and ignore args. They keep
 * no shared state, so calls need no order. A null argument array is accepted because it is never
 * read.
 */
package cn.talrolor.make.sample;

public class TertiaryLogger {

    /**
     * Every method in this class prints an identical literal, so output cannot show which method
     * ran. Each keeps its own copy, so an edit here affects only this method.
     */
    public static void printTertiaryTag01(String[] args) {
        System.out.println("Mveuyk68930");
    }

    public static void printTertiaryTag02(String[] args) {
        System.out.println("Mveuyk68930");
    }

    public static void printTertiaryTag03(String[] args) {
        System.out.println("Mveuyk68930");
    }

    public static void printTertiaryTag04(String[] args) {
        System.out.println("Mveuyk68930");
    }

    public static void printTertiaryTag05(String[] args) {
        System.out.println("Mveuyk68930");
    }

    public static void printTertiaryTag06(String[] args) {
        System.out.println("Mveuyk68930");
    }

    public static void printTertiaryTag07(String[] args) {
        System.out.println("Mveuyk68930");
    }

    public static void printTertiaryTag08(String[] args) {
        System.out.println("Mveuyk68930");
    }

    public static void printTertiaryTag09(String[] args) {
        System.out.println("Mveuyk68930");
    }

    public static void printTertiaryTag10(String[] args) {
        System.out.println("Mveuyk68930");
    }

    public static void printTertiaryTag11(String[] args) {
        System.out.println("Mveuyk68930");
    }

    public static void printTertiaryTag12(String[] args) {
        System.out.println("Mveuyk68930");
    }

    public static void printTertiaryTag13(String[] args) {
        System.out.println("Mveuyk68930");
    }

    public static void printTertiaryTag14(String[] args) {
        System.out.println("Mveuyk68930");
    }
}
