/*
 * Holds forty-two static methods that each print one identical string literal, followed by a line
 * separator, to standard output and never use their args parameter. The class declares no fields
 * and no method calls another, so each call stands alone, and n calls in any mix print n equal
 * lines; for example, G1 called three times gives three matching lines. Output order follows call
 * order only within one thread, because println on System.out is synchronized per call, and lines
 * from other threads can fall between them.
 */
package cn.talrolor.make.banners;

/**
 * All members are static with no fields, so nothing needs to be initialized before the first call.
 */
public class BannerPrinterG {
    
/**
 * Ignoring args means null, an empty array and a full array all produce the same single line.
 */
public static void printBannerG1(String[] args) {
// The line goes to the stream currently set in System.out; a System.setOut call before this one
// sends it elsewhere, such as a ByteArrayOutputStream in a test.
System.out.println("Jtoggx73289");
}
public static void printBannerG2(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG3(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG4(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG5(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG6(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG7(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG8(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG9(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG10(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG11(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG12(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG13(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG14(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG15(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG16(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG17(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG18(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG19(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG20(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG21(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG22(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG23(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG24(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG25(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG26(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG27(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG28(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG29(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG30(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG31(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG32(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG33(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG34(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG35(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG36(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG37(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG38(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG39(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG40(String[] args) {
System.out.println("Jtoggx73289");
}
public static void printBannerG41(String[] args) {
System.out.println("Jtoggx73289");
}
/**
 * Like the forty-one methods above it, this one prints its own copy of the literal, so a change
 * made here does not reach the others.
 */
public static void printBannerG42(String[] args) {
System.out.println("Jtoggx73289");
}
}
