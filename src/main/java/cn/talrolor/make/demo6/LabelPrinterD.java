/*
 * Holds thirty-three public static methods, printLabel1 through printLabel33. Each prints the same
 * fixed string followed by a line separator to standard output. No method reads its String[]
 * argument, keeps a field or calls another, so there is no shared state and no required call
 * order. Output from separate threads goes through the one System.out stream, and each println
 * call emits its whole line as a unit.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, though none of its
 * methods needs an instance.
 */
public class LabelPrinterD {
 /**
  * The argument is ignored, so null and an empty array are both accepted; the single effect is one
  * printed line.
  */
 public static void printLabel1(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel2(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel3(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel4(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel5(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel6(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel7(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel8(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel9(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel10(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel11(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel12(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 /**
  * Same body as every other method here: renumbering or removing one changes only which name a
  * caller must use, not what gets printed.
  */
 public static void printLabel13(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel14(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel15(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel16(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel17(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel18(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel19(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel20(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel21(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel22(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel23(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel24(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel25(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel26(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel27(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel28(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel29(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel30(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel31(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 public static void printLabel32(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
 /**
  * Last and highest-numbered method, so the next free name is printLabel34. The literal appears
  * once per method, and changing the text means editing all thirty-three copies, although the JVM
  * interns them to one String at run time.
  */
 public static void printLabel33(String[] ss) {
            System.out.println("Mqxvwe54077");
        }
}
