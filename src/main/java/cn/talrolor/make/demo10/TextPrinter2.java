/*
 * One static method prints a fixed literal line, ignoring its argument.
 */
package cn.talrolor.make.demo10;

public class TextPrinter2 {
    public static void printName1(String[] args) {
        System.out.println("Rvqjhs86509");
    }
}
