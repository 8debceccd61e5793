/*
 * Three public static methods each print the same fixed string on one line and ignore their array
 * argument.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterA {
 public static void printLabel1(String[] ss) {
            System.out.println("Lletkt10071");
        }
 public static void printLabel2(String[] ss) {
            System.out.println("Lletkt10071");
        }
 public static void printLabel3(String[] ss) {
            System.out.println("Lletkt10071");
        }
}
