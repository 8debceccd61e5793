/*
 * Offers forty-two static methods, each printing one fixed literal as a line on standard output.
 * No field, constructor logic or shared state is involved, so calls are independent, and the
 * sequence of calls only fixes the sequence of printed lines. On Android this output is sent to
 * the system log, and System.setOut can redirect it elsewhere.
 */
package cn.talrolor.make.sample3;

/**
 * Exposes only static methods, and the implicit constructor creates an instance with nothing to
 * hold.
 */
public class NameLoggerSeven {
/**
 * println writes the literal and then the line separator. A null or empty args array changes
 * nothing because the parameter is not read.
 */
public static void printOwnName1(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName2(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName3(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName4(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName5(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName6(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName7(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName8(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName9(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName10(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName11(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName12(String[] args) {
  System.out.println("Fssxuh12606");
}
/**
 * The literal is the same in all forty-two methods, so the output shows only that this class ran,
 * not which method ran.
 */
public static void printOwnName13(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName14(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName15(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName16(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName17(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName18(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName19(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName20(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName21(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName22(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName23(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName24(String[] args) {
  System.out.println("Fssxuh12606");
}
/**
 * If several threads call these methods at once, the order of their lines is not fixed.
 */
public static void printOwnName25(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName26(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName27(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName28(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName29(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName30(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName31(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName32(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName33(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName34(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName35(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName36(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName37(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName38(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName39(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName40(String[] args) {
  System.out.println("Fssxuh12606");
}
public static void printOwnName41(String[] args) {
  System.out.println("Fssxuh12606");
}
/**
 * Forty-second and last method. No method in this class returns a value or throws on its own.
 */
public static void printOwnName42(String[] args) {
  System.out.println("Fssxuh12606");
}
}
