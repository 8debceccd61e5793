/*
 * Declares thirty-six static methods that each send the same fixed literal to standard output as
 * one line and return nothing. No state is kept between calls, so any method may be called at any
 * time, repeatedly, from any thread, and only the interleaving of printed lines depends on timing.
 * The class refers to none of the activities or other loggers in the package.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so callers reach the methods through the class name without creating an
 * instance.
 */
public class NameLoggerThree {
/**
 * The parameter is not read, so callers can pass null, an empty array or any strings and get the
 * same output.
 */
public static void printOwnName1(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName2(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName3(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName4(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName5(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName6(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName7(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName8(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName9(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName10(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName11(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName12(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName13(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName14(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName15(String[] args) {
  System.out.println("Dojsvj43378");
}
/**
 * Output goes to the stream held by System.out when the call runs. Tests can capture it by
 * swapping that stream with System.setOut beforehand.
 */
public static void printOwnName16(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName17(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName18(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName19(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName20(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName21(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName22(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName23(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName24(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName25(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName26(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName27(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName28(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName29(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName30(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName31(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName32(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName33(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName34(String[] args) {
  System.out.println("Dojsvj43378");
}
public static void printOwnName35(String[] args) {
  System.out.println("Dojsvj43378");
}
/**
 * Thirty-sixth and last method, identical in body to the other thirty-five.
 */
public static void printOwnName36(String[] args) {
  System.out.println("Dojsvj43378");
}
}
