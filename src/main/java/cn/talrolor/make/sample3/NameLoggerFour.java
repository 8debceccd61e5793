/*
 * Provides thirty static methods that each print one fixed literal as a line on standard output
 * and return nothing. There is no field or shared state, so each call is independent. The order of
 * calls only decides the order of the printed lines.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static. An instance can still be created through the implicit public
 * constructor, but it holds nothing.
 */
public class NameLoggerFour {
/**
 * Output goes to whatever stream System.out refers to at call time, so an earlier System.setOut
 * call redirects it. The args parameter is not read, so its length and whether it is null do not
 * matter.
 */
public static void printOwnName1(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName2(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName3(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName4(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName5(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName6(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName7(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName8(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName9(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName10(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName11(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName12(String[] args) {
  System.out.println("Dulyvm65632");
}
/**
 * Identical string literals refer to a single interned String, so the thirty copies of this text
 * add no extra string objects at runtime.
 */
public static void printOwnName13(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName14(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName15(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName16(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName17(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName18(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName19(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName20(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName21(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName22(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName23(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName24(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName25(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName26(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName27(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName28(String[] args) {
  System.out.println("Dulyvm65632");
}
public static void printOwnName29(String[] args) {
  System.out.println("Dulyvm65632");
}
/**
 * Last of the thirty methods, with a body that matches every earlier one in this class.
 */
public static void printOwnName30(String[] args) {
  System.out.println("Dulyvm65632");
}
}
