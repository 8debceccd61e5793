/*
 * Twenty-two stateless static methods that each print one identical fixed literal line to standard
 * output, so every method, in any order, produces the same text.
 */
package cn.talrolor.make.demo9;

/**
 * There are no fields or instance methods, so the class is used only through its static members
 * and needs no setup before a call.
 */
public class StatusPrinter {
 /**
  * The array parameter is never read; null, an empty array or any contents yield the same line,
  * and println adds the line separator.
  */
 public static void printStatus01(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus02(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus03(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus04(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus05(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus06(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus07(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus08(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus09(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus10(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus11(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus12(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus13(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus14(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus15(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus16(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus17(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus18(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus19(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus20(String[] args) {   System.out.println("Rabaoc18022"); }
 public static void printStatus21(String[] args) {   System.out.println("Rabaoc18022"); }
 /**
  * Last method; each body holds its own copy of the literal, so a change to the status text must
  * be made in all twenty-two places.
  */
 public static void printStatus22(String[] args) {   System.out.println("Rabaoc18022"); }
 }
