/*
 * Contains seventeen static methods that each print one fixed literal as a line on standard
 * output, with no fields, setup or call-order rules. No method reads its array parameter, so null
 * or any contents give the same line.
 */
package cn.talrolor.make.sample3;

public class NameLoggerSix {
/**
 * Prints a literal that differs from those of the other NameLogger classes, so the line identifies
 * this class. Renaming the class would not change the text.
 */
public static void printOwnName1(String[] args) {
  System.out.println("Fmcnjb26838");
}
public static void printOwnName2(String[] args) {
  System.out.println("Fmcnjb26838");
}
public static void printOwnName3(String[] args) {
  System.out.println("Fmcnjb26838");
}
public static void printOwnName4(String[] args) {
  System.out.println("Fmcnjb26838");
}
public static void printOwnName5(String[] args) {
  System.out.println("Fmcnjb26838");
}
public static void printOwnName6(String[] args) {
  System.out.println("Fmcnjb26838");
}
public static void printOwnName7(String[] args) {
  System.out.println("Fmcnjb26838");
}
public static void printOwnName8(String[] args) {
  System.out.println("Fmcnjb26838");
}
public static void printOwnName9(String[] args) {
  System.out.println("Fmcnjb26838");
}
public static void printOwnName10(String[] args) {
  System.out.println("Fmcnjb26838");
}
public static void printOwnName11(String[] args) {
  System.out.println("Fmcnjb26838");
}
public static void printOwnName12(String[] args) {
  System.out.println("Fmcnjb26838");
}
public static void printOwnName13(String[] args) {
  System.out.println("Fmcnjb26838");
}
public static void printOwnName14(String[] args) {
  System.out.println("Fmcnjb26838");
}
public static void printOwnName15(String[] args) {
  System.out.println("Fmcnjb26838");
}
public static void printOwnName16(String[] args) {
  System.out.println("Fmcnjb26838");
}
public static void printOwnName17(String[] args) {
  // Seventeenth and last method, with the same body as the first.
  System.out.println("Fmcnjb26838");
}
}
