/*
 * Two static methods each print the same string literal as one output line.
 */
package cn.talrolor.make.sample;

public class BannerTen {
    public static void printMessage1(String[] args) {
        System.out.println("Tsrtsf99996");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Tsrtsf99996");
    }
}
