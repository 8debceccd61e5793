/*
 * Holds static methods that each print one fixed string literal plus a line separator to standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.demo3;

/**
 * All thirteen methods print the same literal, which differs from the one printed by
 * NameLoggerFive.
 */
public class NameLoggerSix {
    /**
     * Like every method here, it does not read args, so null input still prints the line.
     */
    public static void printName1(String[] args) { System.out.println("Jtnqow23179"); }
    public static void printName2(String[] args) { System.out.println("Jtnqow23179"); }
    public static void printName3(String[] args) { System.out.println("Jtnqow23179"); }
    public static void printName4(String[] args) { System.out.println("Jtnqow23179"); }
    public static void printName5(String[] args) { System.out.println("Jtnqow23179"); }
    public static void printName6(String[] args) { System.out.println("Jtnqow23179"); }
    public static void printName7(String[] args) { System.out.println("Jtnqow23179"); }
    public static void printName8(String[] args) { System.out.println("Jtnqow23179"); }
    public static void printName9(String[] args) { System.out.println("Jtnqow23179"); }
    public static void printName10(String[] args) { System.out.println("Jtnqow23179"); }
    public static void printName11(String[] args) { System.out.println("Jtnqow23179"); }
    public static void printName12(String[] args) { System.out.println("Jtnqow23179"); }
    public static void printName13(String[] args) { System.out.println("Jtnqow23179"); }
}
