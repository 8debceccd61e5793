/*
 * Writes one fixed literal line to standard output; the argument array is not read.
 */
package cn.talrolor.make.demo9;

public class MessagePrinterSingle { public static void printMessage(String[] args) { System.out.println("Qqcjuo17465"); } }
