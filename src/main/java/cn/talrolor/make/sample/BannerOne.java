/*
 * Four static methods each print one identical string literal as a line on standard output,
 * ignoring their args parameter entirely.
 */
package cn.talrolor.make.sample;

public class BannerOne {
    public static void printMessage1(String[] args) {
        System.out.println("Pmeogf83449");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Pmeogf83449");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Pmeogf83449");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Pmeogf83449");
    }
}
