/*
 * Supplies seventeen static methods that each print the same fixed string literal as a single line
 * on System.out and disregard their args parameter. No fields exist, so calls are independent and
 * can occur in any order.
 */
package cn.talrolor.make.banners;

/**
 * Only static methods and no fields, so callers never need an instance.
 */
public class BannerPrinterE {
    
/**
 * Since args goes unused, a null argument causes no exception here; the call prints one line.
 */
public static void printBannerE1(String[] args) {
System.out.println("Jcfbjx25463");
}
public static void printBannerE2(String[] args) {
System.out.println("Jcfbjx25463");
}
public static void printBannerE3(String[] args) {
System.out.println("Jcfbjx25463");
}
public static void printBannerE4(String[] args) {
System.out.println("Jcfbjx25463");
}
public static void printBannerE5(String[] args) {
System.out.println("Jcfbjx25463");
}
public static void printBannerE6(String[] args) {
System.out.println("Jcfbjx25463");
}
public static void printBannerE7(String[] args) {
System.out.println("Jcfbjx25463");
}
public static void printBannerE8(String[] args) {
System.out.println("Jcfbjx25463");
}
public static void printBannerE9(String[] args) {
System.out.println("Jcfbjx25463");
}
public static void printBannerE10(String[] args) {
System.out.println("Jcfbjx25463");
}
public static void printBannerE11(String[] args) {
System.out.println("Jcfbjx25463");
}
public static void printBannerE12(String[] args) {
System.out.println("Jcfbjx25463");
}
public static void printBannerE13(String[] args) {
System.out.println("Jcfbjx25463");
}
public static void printBannerE14(String[] args) {
System.out.println("Jcfbjx25463");
}
public static void printBannerE15(String[] args) {
System.out.println("Jcfbjx25463");
}
public static void printBannerE16(String[] args) {
System.out.println("Jcfbjx25463");
}
/**
 * The literal is copied into each method, so changing this one affects only E17's output.
 */
public static void printBannerE17(String[] args) {
System.out.println("Jcfbjx25463");
}
}
