/*
 * Holds only static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. None of them reads its args array, returns a value or keeps
 * state. They can be called in any order, any number of times, without creating a PrinterBeta2.
 * The class has no fields and no explicit constructor.
 */
package cn.talrolor.make.demo9;

public class PrinterBeta2
{
  /**
   * Because args is never read, printName01(null) and printName01(new String[0]) behave the same,
   * and one line is printed either way.
   */
  public static void printName01(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName02(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName03(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName04(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName05(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName06(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName07(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName08(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName09(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  /**
   * Each method repeats the literal rather than sharing a constant, so changing the printed text
   * means editing every method body.
   */
  public static void printName10(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName11(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName12(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName13(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName14(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName15(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName16(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName17(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName18(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  /**
   * Output goes wherever System.out points at call time, so if System.setOut has replaced the
   * stream, the line goes to the replacement.
   */
  public static void printName19(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName20(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName21(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName22(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName23(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName24(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName25(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName26(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName27(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  /**
   * Calling two of these methods in a row, for example printName28 then printName29, prints the
   * same line twice, because nothing tells their output apart.
   */
  public static void printName28(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName29(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName30(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName31(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName32(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName33(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName34(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName35(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  public static void printName36(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
  
  /**
   * Last method, which differs from the first only by name, so a call to any of them produces
   * identical output.
   */
  public static void printName37(String[] args)
  {
    System.out.println("Dpxbqs43660");
  }
}
