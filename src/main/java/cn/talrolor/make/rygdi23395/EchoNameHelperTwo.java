/*
 * Provides forty-seven static methods, printName01 to printName47, and each one writes the same
 * literal, Rxaehm8076, as one line to standard output. They read no argument, hold no state and
 * call nothing but println, so invoking one never changes what another prints. The class declares
 * no constructor, so an instance can be created, but none is needed to call these methods.
 */
package cn.talrolor.make.rygdi23395;

// 打印方法工具类：仅输出常量字符串，不含业务逻辑
public class EchoNameHelperTwo {
    // 以下47个方法逻辑完全相同
    public static void printName01(String[] args) { System.out.println("Rxaehm8076"); }
    /**
     * It takes a String[] only to match a main-like shape; the array is not read, so its length
     * and contents, including null, do not matter.
     */
    public static void printName02(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName03(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName04(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName05(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName06(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName07(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName08(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName09(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName10(String[] args) { System.out.println("Rxaehm8076"); }
    /**
     * Every method outputs identical text, so the printed line alone cannot show which method
     * produced it.
     */
    public static void printName11(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName12(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName13(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName14(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName15(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName16(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName17(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName18(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName19(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName20(String[] args) { System.out.println("Rxaehm8076"); }
    /**
     * println writes the string and then the line separator, so each call yields exactly one full
     * line.
     */
    public static void printName21(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName22(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName23(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName24(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName25(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName26(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName27(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName28(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName29(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName30(String[] args) { System.out.println("Rxaehm8076"); }
    /**
     * The literal is a compile-time constant interned once, so repeated calls create no new String
     * for it.
     */
    public static void printName31(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName32(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName33(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName34(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName35(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName36(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName37(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName38(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName39(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName40(String[] args) { System.out.println("Rxaehm8076"); }
    /**
     * Static methods bind at compile time to this class; a subclass cannot override this one, only
     * hide it.
     */
    public static void printName41(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName42(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName43(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName44(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName45(String[] args) { System.out.println("Rxaehm8076"); }
    public static void printName46(String[] args) { System.out.println("Rxaehm8076"); }
    /**
     * Last of the forty-seven; a method added after it needs a new unique name, because another
     * method with the same String[] parameter and name cannot coexist.
     */
    public static void printName47(String[] args) { System.out.println("Rxaehm8076"); }
}
