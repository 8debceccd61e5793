/*
 * One static method that prints a fixed label line to standard output.
 */
package cn.talrolor.make.riild80184;

public class PrinterDelta2 {
    public static void printLabel1(String[] args) {
        String label = "Xowgyj39067";
        System.out.println(label);
    }

}
