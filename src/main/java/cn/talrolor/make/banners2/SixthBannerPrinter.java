/*
 * Each static method prints the same fixed literal as one line to standard output; the String[]
 * argument is ignored and no state is kept, so calls can run in any order.
 */
package cn.talrolor.make.banners2;

public class SixthBannerPrinter {

    public static void showLine01(String[] args) {
        System.out.println("Ypxkxk66619");
    }

    public static void showLine02(String[] args) {
        System.out.println("Ypxkxk66619");
    }

    public static void showLine03(String[] args) {
        System.out.println("Ypxkxk66619");
    }

    public static void showLine04(String[] args) {
        System.out.println("Ypxkxk66619");
    }

    public static void showLine05(String[] args) {
        System.out.println("Ypxkxk66619");
    }

    public static void showLine06(String[] args) {
        System.out.println("Ypxkxk66619");
    }

    public static void showLine07(String[] args) {
        System.out.println("Ypxkxk66619");
    }
}
