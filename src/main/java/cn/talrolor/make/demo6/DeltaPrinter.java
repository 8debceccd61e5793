/*
 * Offers twenty-seven static methods that each print one fixed line to standard output, with no
 * fields, no return values and no use of the array argument. A caller gets the same visible effect
 * from any of them, so the output alone cannot tell which method ran.
 */
package cn.talrolor.make.demo6;

/**
 * Delta输出打印器
 */
public class DeltaPrinter {
    /**
     * Null or empty input is accepted because S is never touched, so the method cannot fail on its
     * argument.
     */
    public static void printClassName1(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName2(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName3(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName4(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName5(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName6(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName7(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName8(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName9(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName10(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName11(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName12(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName13(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName14(String[] S){
        System.out.println("Eknlxt15939");
    }
    /**
     * println writes the text and then the line separator, so two calls put the text on two
     * separate lines.
     */
    public static void printClassName15(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName16(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName17(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName18(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName19(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName20(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName21(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName22(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName23(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName24(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName25(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName26(String[] S){
        System.out.println("Eknlxt15939");
    }
    public static void printClassName27(String[] S){
        // Concurrent calls from several threads each print a whole line, since PrintStream
        // synchronizes each println call. The order of lines from different threads is not fixed.
        System.out.println("Eknlxt15939");
    }
}
