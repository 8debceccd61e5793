/*
 * Offers thirty-four static methods, each of which prints the same fixed string literal as one
 * line on standard output and leaves its args parameter unused. There are no fields and no calls
 * between the methods, so the only observable effect of a call is one appended line, and calls may
 * happen in any order or repeat freely; for example, H5 followed by H34 prints two identical
 * lines.
 */
package cn.talrolor.make.banners;

/**
 * A class with only static methods and no fields, so an instance would hold nothing.
 */
public class BannerPrinterH {
    
/**
 * The args value is never dereferenced, so null is accepted and the call still prints one line.
 */
public static void printBannerH1(String[] args) {
// PrintStream.println does not throw IOException; an I/O failure sets an internal error flag that
// System.out.checkError reports, so a caller that must know the line was written has to check that
// flag.
System.out.println("Ldkowa2571");
}
public static void printBannerH2(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH3(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH4(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH5(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH6(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH7(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH8(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH9(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH10(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH11(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH12(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH13(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH14(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH15(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH16(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH17(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH18(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH19(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH20(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH21(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH22(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH23(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH24(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH25(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH26(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH27(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH28(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH29(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH30(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH31(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH32(String[] args) {
System.out.println("Ldkowa2571");
}
public static void printBannerH33(String[] args) {
System.out.println("Ldkowa2571");
}
/**
 * The literal is written out separately in each method, so editing it in H34 leaves H1 through H33
 * printing the original text.
 */
public static void printBannerH34(String[] args) {
System.out.println("Ldkowa2571");
}
}
