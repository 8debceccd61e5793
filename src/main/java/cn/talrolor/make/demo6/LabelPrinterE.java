/*
 * Holds forty-nine public static methods whose names run from printLabel1 to printLabel49, each
 * number used exactly once but declared out of numeric order. Every body writes the same fixed
 * string and a line separator to standard output and ignores its array argument. The methods keep
 * no state and do not call one another, so callers can invoke any subset in any order. The
 * scrambled order has no effect on behaviour, because Java resolves static calls by name and
 * parameter types, not by position in the source.
 */
package cn.talrolor.make.demo6;

/**
 * To find printLabelN, search by name rather than by position. The first declaration is
 * printLabel29, and printLabel1 through printLabel3 sit near the end.
 */
public class LabelPrinterE {
 /**
  * The ss array is never read, so null or an empty array gives the same single printed line as any
  * other input.
  */
 public static void printLabel29(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel26(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel31(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel40(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel32(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel35(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel25(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel23(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel20(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel39(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel27(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel12(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel5(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel7(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel41(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel22(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel28(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel8(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel42(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 /**
  * Highest number in use is 49, although this method sits partway down the class. A method added
  * in sequence would therefore be printLabel50, not one numbered after whichever method happens to
  * come last.
  */
 public static void printLabel49(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel30(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel18(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel43(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel37(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel47(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel16(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel14(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel19(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel17(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel4(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel9(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel38(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel33(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel24(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel11(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel6(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel15(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel45(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel36(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel44(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel13(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 /**
  * printLabel1 is declared after forty other methods. Numeric order and source order differ
  * throughout this class, so gaps cannot be spotted by reading down the list.
  */
 public static void printLabel1(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel2(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel3(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel10(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel21(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel34(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 public static void printLabel46(String[] ss) {
            System.out.println("Mwyepi97633");
        }
 /**
  * Declared last but not the highest number. Two methods named with the same number and the same
  * String[] parameter would not compile, so a reused number is caught at build time.
  */
 public static void printLabel48(String[] ss) {
            System.out.println("Mwyepi97633");
        }
}
