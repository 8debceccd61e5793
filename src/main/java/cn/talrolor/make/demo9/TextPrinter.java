/*
 * Seven static methods, printText01 to printText07, each print the same fixed literal line to
 * standard output; none reads its array argument or keeps state.
 */
package cn.talrolor.make.demo9;

public class TextPrinter { public static void printText01(String[] args) { System.out.println("Rtogpf71230"); } public static void printText02(String[] args) { System.out.println("Rtogpf71230"); } public static void printText03(String[] args) { System.out.println("Rtogpf71230"); } public static void printText04(String[] args) { System.out.println("Rtogpf71230"); } public static void printText05(String[] args) { System.out.println("Rtogpf71230"); } public static void printText06(String[] args) { System.out.println("Rtogpf71230"); } public static void printText07(String[] args) { System.out.println("Rtogpf71230"); } }
