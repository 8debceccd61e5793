package cn.talrolor.make.demo9;

/**
 * The six printBannerNN methods are identical: each ignores args and prints the same literal as
 * one line. None has state, so any of them can be called in any order.
 */
public class BannerPrinter {
 /**
  * The same literal is repeated through printBanner06; edit all six together to keep them
  * consistent.
  */
 public static void printBanner01(String[] args) {   System.out.println("Stifmk18236"); }
 public static void printBanner02(String[] args) {   System.out.println("Stifmk18236"); }
 public static void printBanner03(String[] args) {   System.out.println("Stifmk18236"); }
 public static void printBanner04(String[] args) {   System.out.println("Stifmk18236"); }
 public static void printBanner05(String[] args) {   System.out.println("Stifmk18236"); }
 public static void printBanner06(String[] args) {   System.out.println("Stifmk18236"); }
}
