/*
 * Prints one fixed literal line to standard output, whatever array is passed.
 */
package cn.talrolor.make.demo9;

public class EchoPrinter { public static void printEcho(String[] args) { System.out.println("Snlmgr31259"); } }
