/*
 * Defines twenty-two static methods that each print the same fixed string literal as one line on
 * standard output and ignore their args array. There are no fields, so calls share no state, and
 * their order affects nothing but the order of the printed lines.
 */
package cn.talrolor.make.banners;

/**
 * Nothing here needs an instance: every method is static and the class declares no fields.
 */
public class BannerPrinterB {
    
/**
 * Because args is never read, a null array is accepted without a NullPointerException; the call
 * prints its line and returns.
 */
public static void printBannerB1(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB2(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB3(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB4(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB5(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB6(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB7(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB8(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB9(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB10(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB11(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB12(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB13(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB14(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB15(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB16(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB17(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB18(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB19(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB20(String[] args) {
System.out.println("Icfwnm51866");
}
public static void printBannerB21(String[] args) {
System.out.println("Icfwnm51866");
}
/**
 * Each method repeats the literal on its own, so a change to one method's string does not carry
 * over to the rest of the twenty-two.
 */
public static void printBannerB22(String[] args) {
System.out.println("Icfwnm51866");
}
}
