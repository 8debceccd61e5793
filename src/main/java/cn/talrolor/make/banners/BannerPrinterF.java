/*
 * Contains fourteen static methods, each writing the same string literal and a line separator to
 * standard output and ignoring its args array. There is no shared state, so calls can run in any
 * order.
 */
package cn.talrolor.make.banners;

/**
 * Stateless: no fields and only static members.
 */
public class BannerPrinterF {
    
/**
 * The args array is never read, so a null argument prints the line without error.
 */
public static void printBannerF1(String[] args) {
System.out.println("Jrdjqp7162");
}
public static void printBannerF2(String[] args) {
System.out.println("Jrdjqp7162");
}
public static void printBannerF3(String[] args) {
System.out.println("Jrdjqp7162");
}
public static void printBannerF4(String[] args) {
System.out.println("Jrdjqp7162");
}
public static void printBannerF5(String[] args) {
System.out.println("Jrdjqp7162");
}
public static void printBannerF6(String[] args) {
System.out.println("Jrdjqp7162");
}
public static void printBannerF7(String[] args) {
System.out.println("Jrdjqp7162");
}
public static void printBannerF8(String[] args) {
System.out.println("Jrdjqp7162");
}
public static void printBannerF9(String[] args) {
System.out.println("Jrdjqp7162");
}
public static void printBannerF10(String[] args) {
System.out.println("Jrdjqp7162");
}
public static void printBannerF11(String[] args) {
System.out.println("Jrdjqp7162");
}
public static void printBannerF12(String[] args) {
System.out.println("Jrdjqp7162");
}
public static void printBannerF13(String[] args) {
System.out.println("Jrdjqp7162");
}
/**
 * The literal is duplicated rather than shared, so editing it here changes F14 alone.
 */
public static void printBannerF14(String[] args) {
System.out.println("Jrdjqp7162");
}
}
