/*
 * Declares 43 public static methods that each print the same fixed literal line to System.out.
 * Each method stands alone: it neither reads its String[] argument nor touches fields, and the
 * class holds no state, so calls can happen in any order and from anywhere without setup. Because
 * every method prints the same text, the output does not show which method produced it.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields and no explicit constructor, so the compiler supplies a public
 * no-argument one; an instance carries nothing and is never required.
 */
public class StaticPrinterSeven {

  /**
   * Passing null or an empty array is harmless because params is never dereferenced; the method
   * returns normally after one println.
   */
  public static void printLine01(String[] params) {
    // Each call writes the literal plus the platform line separator; repeated calls give repeated
    // lines, and no count or other state is kept here.
    System.out.println("Ipdhid40125");
  }

  public static void printLine02(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine03(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine04(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine05(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine06(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine07(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine08(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine09(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine10(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine11(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine12(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine13(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine14(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine15(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine16(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine17(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine18(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine19(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine20(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine21(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine22(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine23(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine24(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine25(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine26(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine27(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine28(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine29(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine30(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine31(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine32(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine33(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine34(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine35(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine36(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine37(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine38(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine39(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine40(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine41(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine42(String[] params) {
    System.out.println("Ipdhid40125");
  }

  public static void printLine43(String[] params) {
    // Last of the 43; a caller expecting a distinct result per method gets none, since this body
    // matches printLine01 exactly.
    System.out.println("Ipdhid40125");
  }
}
