/*
 * Holds twenty-six public static methods, printLabel1 through printLabel26, each writing one fixed
 * string and a line separator to standard output. They ignore their String[] argument, keep no
 * fields and never call each other, so no call depends on another having run first. Calling
 * several of them in sequence just prints the same line that many times.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared. The implicit public no-argument constructor exists, but
 * creating an instance changes nothing about what the methods print.
 */
public class LabelPrinterF {
 /**
  * Because ss is never dereferenced, null and empty arrays are accepted and give the same output
  * as any other argument.
  */
 public static void printLabel1(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel2(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel3(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel4(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel5(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel6(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel7(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel8(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel9(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel10(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel11(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel12(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel13(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel14(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel15(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel16(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel17(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel18(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel19(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel20(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel21(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel22(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel23(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel24(String[] ss) {
            System.out.println("Olwduk41437");
        }
 public static void printLabel25(String[] ss) {
            System.out.println("Olwduk41437");
        }
 /**
  * Highest-numbered method, so the next free name is printLabel27. The printed literal is copied
  * into all twenty-six bodies, and changing it means editing each one.
  */
 public static void printLabel26(String[] ss) {
            System.out.println("Olwduk41437");
        }
}
