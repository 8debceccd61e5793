/*
 * Holds twenty-five static methods that each write the same fixed text literal as one line to
 * standard output. There are no fields and no instance state, so nothing must be set up first and
 * the methods can be called in any order. When several threads call them, the lines may come out
 * in any order.
 */
package cn.talrolor.make.sample3;

public class NameLoggerFive {
/**
 * The text is a literal compiled into the class, not taken from the class name at runtime, so
 * renaming the class leaves the output unchanged. The args parameter is never read, so null is
 * accepted.
 */
public static void printOwnName1(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName2(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName3(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName4(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName5(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName6(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName7(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName8(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName9(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName10(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName11(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName12(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName13(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName14(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName15(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName16(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName17(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName18(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName19(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName20(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName21(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName22(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName23(String[] args) {
  System.out.println("Edwhkl73291");
}
public static void printOwnName24(String[] args) {
  System.out.println("Edwhkl73291");
}
/**
 * Has the same body as the first method, and the numeric suffix in each name does not change what
 * is printed.
 */
public static void printOwnName25(String[] args) {
  System.out.println("Edwhkl73291");
}
}
