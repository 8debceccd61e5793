/*
 * Prints the same fixed literal to standard output from four static methods, printLine01 to
 * printLine04, one line per call, with no shared state.
 */
package cn.talrolor.make.samples2;

public class TitlePrinter {

    public static void printLine01(String[] args) {
        System.out.println("Rxnusr73385");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rxnusr73385");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rxnusr73385");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rxnusr73385");
    }

}
