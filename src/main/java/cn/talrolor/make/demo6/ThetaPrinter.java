/*
 * Defines twenty-five static methods that each print one identical literal line to standard output
 * and return nothing. None of them reads its String array or any field, so the output of a call is
 * fixed regardless of input, history or thread.
 */
package cn.talrolor.make.demo6;

/**
 * Theta输出打印器
 */
public class ThetaPrinter {
    /**
     * The array parameter is unused, so even null passes without error.
     */
    public static void printClassName1(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName2(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName3(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName4(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName5(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName6(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName7(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName8(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName9(String[] S){
        System.out.println("Hcighd2639");
    }
    /**
     * Each method writes its own copy of the literal in source, so editing this one changes only
     * this method's output.
     */
    public static void printClassName10(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName11(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName12(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName13(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName14(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName15(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName16(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName17(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName18(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName19(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName20(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName21(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName22(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName23(String[] S){
        System.out.println("Hcighd2639");
    }
    public static void printClassName24(String[] S){
        System.out.println("Hcighd2639");
    }
    /**
     * PrintStream does not throw on a write failure, so a caller that needs to know whether the
     * line was written must call System.out.checkError.
     */
    public static void printClassName25(String[] S){
        System.out.println("Hcighd2639");
    }
}
