/*
 * Provides forty-five static methods, each printing the same literal line to standard output and
 * returning void. The methods share no fields and do not read their String array parameter, so
 * they can be called in any order, any number of times, without setup. The only effect of a call
 * is one line of output through System.out.
 */
package cn.talrolor.make.demo6;

/**
 * Epsilon输出打印器
 */
public class EpsilonPrinter {
    /**
     * S is ignored, so a null array, an empty array and an array with values all print the same
     * line.
     */
    public static void printClassName1(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName2(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName3(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName4(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName5(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName6(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName7(String[] S){
        System.out.println("Eypuxx53555");
    }
    /**
     * The class has only the implicit public no-argument constructor, but no instance is needed
     * because every method is static.
     */
    public static void printClassName8(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName9(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName10(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName11(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName12(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName13(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName14(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName15(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName16(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName17(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName18(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName19(String[] S){
        System.out.println("Eypuxx53555");
    }
    /**
     * Nothing is returned, so callers cannot tell from the result whether printing worked.
     * PrintStream hides I/O errors and sets a flag that can be read through checkError.
     */
    public static void printClassName20(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName21(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName22(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName23(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName24(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName25(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName26(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName27(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName28(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName29(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName30(String[] S){
        System.out.println("Eypuxx53555");
    }
    /**
     * To give one method different text, edit only its literal. The others keep printing the
     * shared value because no constant links them.
     */
    public static void printClassName31(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName32(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName33(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName34(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName35(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName36(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName37(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName38(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName39(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName40(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName41(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName42(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName43(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName44(String[] S){
        System.out.println("Eypuxx53555");
    }
    public static void printClassName45(String[] S){
        // The final method matches the others line for line, so removing or reordering any of the
        // forty-five changes no output except the removed method's own.
        System.out.println("Eypuxx53555");
    }
}
