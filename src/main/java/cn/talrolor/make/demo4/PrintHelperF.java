/*
 * Thirty-five static methods that each write one fixed line, the same text in all of them, to
 * standard output. No method reads its String array argument and the class has no fields, so there
 * is no shared state and no required order of calls. Each call prints exactly one line, followed
 * by the line separator that println adds.
 */
package cn.talrolor.make.demo4;

public class PrintHelperF {
    /**
     * The parameter is unused, so a null or empty array prints the same line as any other input.
     */
    public static void printBanner1(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner2(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner3(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner4(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner5(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner6(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner7(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner8(String[] args) { System.out.println("Cmxiny50472"); }
    /**
     * The class is never instantiated by its own code; all members are static and are reached
     * through the class name.
     */
    public static void printBanner9(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner10(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner11(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner12(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner13(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner14(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner15(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner16(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner17(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner18(String[] args) { System.out.println("Cmxiny50472"); }
    /**
     * Each method carries its own copy of the literal, so editing it here affects printBanner19
     * alone.
     */
    public static void printBanner19(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner20(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner21(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner22(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner23(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner24(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner25(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner26(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner27(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner28(String[] args) { System.out.println("Cmxiny50472"); }
    /**
     * Repeated calls print repeated identical lines; nothing counts or suppresses them.
     */
    public static void printBanner29(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner30(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner31(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner32(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner33(String[] args) { System.out.println("Cmxiny50472"); }
    public static void printBanner34(String[] args) { System.out.println("Cmxiny50472"); }
    /**
     * The highest-numbered method; it matches the others in text and in ignoring its argument.
     */
    public static void printBanner35(String[] args) { System.out.println("Cmxiny50472"); }
}
