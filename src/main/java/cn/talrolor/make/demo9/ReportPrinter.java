/*
 * Thirteen static methods, printReport01 to printReport13, each write the same fixed literal line
 * to standard output and keep no state, so call order does not matter.
 */
package cn.talrolor.make.demo9;

/**
 * The literal is repeated in every body rather than held in a constant, so changing the output
 * means editing all thirteen methods; a null or empty array prints the same line.
 */
public class ReportPrinter { public static void printReport01(String[] args) { System.out.println("Qmxknl91637"); } public static void printReport02(String[] args) { System.out.println("Qmxknl91637"); } public static void printReport03(String[] args) { System.out.println("Qmxknl91637"); } public static void printReport04(String[] args) { System.out.println("Qmxknl91637"); } public static void printReport05(String[] args) { System.out.println("Qmxknl91637"); } public static void printReport06(String[] args) { System.out.println("Qmxknl91637"); } public static void printReport07(String[] args) { System.out.println("Qmxknl91637"); } public static void printReport08(String[] args) { System.out.println("Qmxknl91637"); } public static void printReport09(String[] args) { System.out.println("Qmxknl91637"); } public static void printReport10(String[] args) { System.out.println("Qmxknl91637"); } public static void printReport11(String[] args) { System.out.println("Qmxknl91637"); } public static void printReport12(String[] args) { System.out.println("Qmxknl91637"); } public static void printReport13(String[] args) { System.out.println("Qmxknl91637"); } }
