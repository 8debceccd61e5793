/*
 * Six static methods each print the same fixed line to standard output and ignore their argument;
 * none keeps state or depends on another, so call order and repetition only change how many
 * identical lines appear.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterB {
    public static void printEchoB01(String[] args) {
        System.out.println("Jinlfa798");
    }
    public static void printEchoB02(String[] args) {
        System.out.println("Jinlfa798");
    }
    public static void printEchoB03(String[] args) {
        System.out.println("Jinlfa798");
    }
    public static void printEchoB04(String[] args) {
        System.out.println("Jinlfa798");
    }
    public static void printEchoB05(String[] args) {
        System.out.println("Jinlfa798");
    }
    public static void printEchoB06(String[] args) {
        System.out.println("Jinlfa798");
    }
}
