/*
 * Has thirteen static methods that each write the same literal line to standard output, never
 * reading the String array they receive and keeping no state between calls.
 */
package cn.talrolor.make.demo6;

/**
 * Gamma输出打印器
 */
public class GammaPrinter {
    /**
     * Any argument, including null, yields exactly one line: the literal followed by the line
     * separator.
     */
    public static void printClassName1(String[] S){
        System.out.println("Ejiwys17600");
    }
    public static void printClassName2(String[] S){
        System.out.println("Ejiwys17600");
    }
    public static void printClassName3(String[] S){
        System.out.println("Ejiwys17600");
    }
    public static void printClassName4(String[] S){
        System.out.println("Ejiwys17600");
    }
    public static void printClassName5(String[] S){
        System.out.println("Ejiwys17600");
    }
    public static void printClassName6(String[] S){
        System.out.println("Ejiwys17600");
    }
    public static void printClassName7(String[] S){
        System.out.println("Ejiwys17600");
    }
    public static void printClassName8(String[] S){
        System.out.println("Ejiwys17600");
    }
    public static void printClassName9(String[] S){
        System.out.println("Ejiwys17600");
    }
    public static void printClassName10(String[] S){
        System.out.println("Ejiwys17600");
    }
    public static void printClassName11(String[] S){
        System.out.println("Ejiwys17600");
    }
    public static void printClassName12(String[] S){
        System.out.println("Ejiwys17600");
    }
    /**
     * Repeated calls repeat the output, since nothing records that a line was already printed.
     */
    public static void printClassName13(String[] S){
        System.out.println("Ejiwys17600");
    }
}
