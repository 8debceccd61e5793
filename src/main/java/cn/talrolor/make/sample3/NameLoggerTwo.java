/*
 * Seven static methods each print the same fixed literal as one line on standard output. They read
 * no arguments and share no state, so they may be called in any order.
 */
package cn.talrolor.make.sample3;

public class NameLoggerTwo {
public static void printOwnName1(String[] args) {
  System.out.println("Dlywmv60173");
}
public static void printOwnName2(String[] args) {
  System.out.println("Dlywmv60173");
}
public static void printOwnName3(String[] args) {
  System.out.println("Dlywmv60173");
}
public static void printOwnName4(String[] args) {
  System.out.println("Dlywmv60173");
}
public static void printOwnName5(String[] args) {
  System.out.println("Dlywmv60173");
}
public static void printOwnName6(String[] args) {
  System.out.println("Dlywmv60173");
}
public static void printOwnName7(String[] args) {
  System.out.println("Dlywmv60173");
}
}
