/*
 * Supplies thirty-one static methods that all write the same literal text as a single line to
 * standard output. The class keeps no state, so no setup or call order is required. The only
 * visible effect of any method is one line followed by the platform line separator.
 */
package cn.talrolor.make.sample3;

/**
 * Refers to no other class in this package, and its methods call only System.out.
 */
public class NameLoggerOne {
/**
 * The printed text is fixed at compile time and differs from the literals in the other NameLogger
 * classes. The output therefore shows which class ran but not which numbered method ran.
 */
public static void printOwnName1(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName2(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName3(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName4(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName5(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName6(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName7(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName8(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName9(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName10(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName11(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName12(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName13(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName14(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName15(String[] args) {
  System.out.println("Dgvmra94724");
}
/**
 * Like every method here, this one does not read its array argument, so passing null does not
 * throw.
 */
public static void printOwnName16(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName17(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName18(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName19(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName20(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName21(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName22(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName23(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName24(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName25(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName26(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName27(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName28(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName29(String[] args) {
  System.out.println("Dgvmra94724");
}
public static void printOwnName30(String[] args) {
  System.out.println("Dgvmra94724");
}
/**
 * This is the final numbered method, and its output cannot be told apart from that of
 * printOwnName1.
 */
public static void printOwnName31(String[] args) {
  System.out.println("Dgvmra94724");
}
}
