/*
 * Provides twenty-seven static methods, each printing one identical string literal followed by a
 * line separator to System.out, while the args parameter is accepted but never used. With no
 * fields and no calls between methods, every call is independent, and n calls produce n identical
 * lines; for example, calling C1 and then C27 prints the same line twice.
 */
package cn.talrolor.make.banners;

/**
 * A stateless holder of static print methods; creating an instance adds nothing.
 */
public class BannerPrinterC {
    
/**
 * PrintStream.println does not throw IOException; a failed write is recorded inside the stream and
 * shows up only through System.out.checkError.
 */
public static void printBannerC1(String[] args) {
// The text is written to the stream held by System.out when the call runs, so redirecting with
// System.setOut beforehand captures this line.
System.out.println("Iocorg33192");
}
public static void printBannerC2(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC3(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC4(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC5(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC6(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC7(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC8(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC9(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC10(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC11(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC12(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC13(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC14(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC15(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC16(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC17(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC18(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC19(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC20(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC21(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC22(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC23(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC24(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC25(String[] args) {
System.out.println("Iocorg33192");
}
public static void printBannerC26(String[] args) {
System.out.println("Iocorg33192");
}
/**
 * Same output as C1 through C26, since the literal is duplicated in each method rather than taken
 * from a shared constant; editing it here changes only this method.
 */
public static void printBannerC27(String[] args) {
System.out.println("Iocorg33192");
}
}
