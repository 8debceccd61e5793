/*
 * Groups thirty-two static methods that write one and the same string literal, plus a line
 * separator, to standard output and ignore the args array they receive. They keep no fields and do
 * not call one another, so the only effect of a call is one printed line, and any sequence of
 * calls yields one identical line per call; for example, D3, D3, D10 prints three equal lines.
 */
package cn.talrolor.make.banners;

/**
 * Every member is static and there are no fields, so there is no shared state to set up or guard.
 */
public class BannerPrinterD {
    
/**
 * The args parameter is never read, so passing null, an empty array or a long array gives the same
 * result.
 */
public static void printBannerD1(String[] args) {
// println(String) writes the text and then the line separator from the line.separator system
// property, so the line ends in \n on Unix-like systems and \r\n on Windows.
System.out.println("Iysufb74602");
}
public static void printBannerD2(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD3(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD4(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD5(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD6(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD7(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD8(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD9(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD10(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD11(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD12(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD13(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD14(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD15(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD16(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD17(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD18(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD19(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD20(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD21(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD22(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD23(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD24(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD25(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD26(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD27(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD28(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD29(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD30(String[] args) {
System.out.println("Iysufb74602");
}
public static void printBannerD31(String[] args) {
System.out.println("Iysufb74602");
}
/**
 * The literal is repeated here instead of shared, so changing it in this last method leaves D1
 * through D31 printing the old text.
 */
public static void printBannerD32(String[] args) {
System.out.println("Iysufb74602");
}
}
