/*
 * Holds nineteen public static methods, printLabel1 through printLabel19, and each writes the same
 * fixed string plus a line separator to standard output. None reads its array argument or touches
 * a field, so they share no state. Calling them in a different order only changes the order of the
 * identical printed lines.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterB {
 /**
  * Passing null or an empty array behaves like any other argument, because ss is never
  * dereferenced.
  */
 public static void printLabel1(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 public static void printLabel2(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 public static void printLabel3(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 public static void printLabel4(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 public static void printLabel5(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 public static void printLabel6(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 public static void printLabel7(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 public static void printLabel8(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 public static void printLabel9(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 public static void printLabel10(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 public static void printLabel11(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 public static void printLabel12(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 public static void printLabel13(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 public static void printLabel14(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 public static void printLabel15(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 public static void printLabel16(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 public static void printLabel17(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 public static void printLabel18(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
 /**
  * The literal is repeated in every method, but Java interns identical string literals, so all
  * nineteen print the same String instance. Changing the text means editing each copy by hand.
  */
 public static void printLabel19(String[] ss) {
            System.out.println("Mdwjhi63416");
        }
}
