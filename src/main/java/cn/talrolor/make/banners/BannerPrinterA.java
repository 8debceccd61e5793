/*
 * Holds forty-four static methods, each of which writes one fixed string literal and a line
 * separator to standard output through System.out.println. Every method prints the same literal,
 * and none reads its args parameter, so the output of a call does not depend on what is passed,
 * including null or an empty array. The methods share no fields and do not call one another, so
 * they may run in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.banners;

/**
 * All members are static, so callers use the class name directly; the implicit public constructor
 * still allows an instance to be made, but that instance carries no state.
 */
public class BannerPrinterA {
    
/**
 * The String[] parameter matches an entry point signature, but the java launcher starts only a
 * method named main, so this method runs only when other code calls it.
 */
public static void printBannerA1(String[] args) {
// Output goes to whatever stream System.out holds at the moment of the call, so an earlier
// System.setOut redirects this line, for example into a buffer that a test then reads.
System.out.println("Hxpcvd89369");
}
public static void printBannerA2(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA3(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA4(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA5(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA6(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA7(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA8(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA9(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA10(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA11(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA12(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA13(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA14(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA15(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA16(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA17(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA18(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA19(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA20(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA21(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA22(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA23(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA24(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA25(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA26(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA27(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA28(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA29(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA30(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA31(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA32(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA33(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA34(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA35(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA36(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA37(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA38(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA39(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA40(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA41(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA42(String[] args) {
System.out.println("Hxpcvd89369");
}
public static void printBannerA43(String[] args) {
System.out.println("Hxpcvd89369");
}
/**
 * The literal is written out in each method rather than shared through a constant, so editing it
 * here changes only this method's line and leaves the other forty-three as they are.
 */
public static void printBannerA44(String[] args) {
System.out.println("Hxpcvd89369");
}
}
