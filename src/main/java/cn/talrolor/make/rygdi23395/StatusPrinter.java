/*
 * Prints one fixed line to standard output and ignores the array argument.
 */
package cn.talrolor.make.rygdi23395;

public class StatusPrinter {

    public static void printStatus01(String[] arr) {
        System.out.println("Sywvcj38892");
    }

}
