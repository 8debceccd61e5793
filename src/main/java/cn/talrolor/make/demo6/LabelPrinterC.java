/*
 * Holds twenty public static methods, printLabel1 through printLabel20, with identical bodies.
 * Each writes one fixed string and a line separator to standard output. The methods keep no fields
 * and ignore their array argument, so any call, in any order or from any thread, has the same
 * effect: one more copy of that line.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterC {
 /**
  * Since ss is never used, callers can pass null, an empty array or a filled one with no
  * difference in output.
  */
 public static void printLabel1(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel2(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel3(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel4(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel5(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel6(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel7(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel8(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel9(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel10(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel11(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel12(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel13(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel14(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel15(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel16(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel17(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel18(String[] ss) {
            System.out.println("Mhksre2817");
        }
 public static void printLabel19(String[] ss) {
            System.out.println("Mhksre2817");
        }
 /**
  * Highest number in this class. A method added in sequence would be printLabel21, and reusing a
  * name with the same String[] parameter would fail to compile.
  */
 public static void printLabel20(String[] ss) {
            System.out.println("Mhksre2817");
        }
}
