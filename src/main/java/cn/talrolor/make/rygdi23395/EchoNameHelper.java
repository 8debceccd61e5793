/*
 * Holds only static methods, each printing the fixed literal Rejima6949 as one line of standard
 * output. There are no fields, so the calls are independent and may repeat in any order.
 */
package cn.talrolor.make.rygdi23395;

// 打印方法工具类：仅输出常量字符串，不含业务逻辑
public class EchoNameHelper {
    // 以下13个方法逻辑完全相同
    public static void printName01(String[] args) { System.out.println("Rejima6949"); }
    /**
     * The args array is ignored, so passing null has no effect on the output.
     */
    public static void printName02(String[] args) { System.out.println("Rejima6949"); }
    public static void printName03(String[] args) { System.out.println("Rejima6949"); }
    public static void printName04(String[] args) { System.out.println("Rejima6949"); }
    public static void printName05(String[] args) { System.out.println("Rejima6949"); }
    public static void printName06(String[] args) { System.out.println("Rejima6949"); }
    public static void printName07(String[] args) { System.out.println("Rejima6949"); }
    public static void printName08(String[] args) { System.out.println("Rejima6949"); }
    public static void printName09(String[] args) { System.out.println("Rejima6949"); }
    public static void printName10(String[] args) { System.out.println("Rejima6949"); }
    public static void printName11(String[] args) { System.out.println("Rejima6949"); }
    public static void printName12(String[] args) { System.out.println("Rejima6949"); }
    /**
     * No constructor is declared, so the compiler adds a public no-argument one even though no
     * member needs an instance.
     */
    public static void printName13(String[] args) { System.out.println("Rejima6949"); }
}
