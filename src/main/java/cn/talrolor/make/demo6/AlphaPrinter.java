/*
 * Prints one fixed line of text to standard output from any of sixteen static methods. All of them
 * ignore their array argument and print the same literal, so which method a caller picks has no
 * effect on the output. The class keeps no fields, so calls need no setup and may come in any
 * order or from any thread.
 */
package cn.talrolor.make.demo6;

/**
 * Alpha输出打印器
 */
public class AlphaPrinter {
    /**
     * The array is never read, so null, an empty array or any contents give the same result. The
     * text goes through System.out with the platform line separator appended.
     */
    public static void printClassName1(String[] S){
        System.out.println("Dgalda30229");
    }
    public static void printClassName2(String[] S){
        System.out.println("Dgalda30229");
    }
    public static void printClassName3(String[] S){
        System.out.println("Dgalda30229");
    }
    public static void printClassName4(String[] S){
        System.out.println("Dgalda30229");
    }
    public static void printClassName5(String[] S){
        System.out.println("Dgalda30229");
    }
    public static void printClassName6(String[] S){
        System.out.println("Dgalda30229");
    }
    public static void printClassName7(String[] S){
        System.out.println("Dgalda30229");
    }
    /**
     * Changing the literal here leaves the other fifteen methods printing the old text, because
     * each one holds its own copy of the string in source.
     */
    public static void printClassName8(String[] S){
        System.out.println("Dgalda30229");
    }
    public static void printClassName9(String[] S){
        System.out.println("Dgalda30229");
    }
    public static void printClassName10(String[] S){
        System.out.println("Dgalda30229");
    }
    public static void printClassName11(String[] S){
        System.out.println("Dgalda30229");
    }
    public static void printClassName12(String[] S){
        System.out.println("Dgalda30229");
    }
    public static void printClassName13(String[] S){
        System.out.println("Dgalda30229");
    }
    public static void printClassName14(String[] S){
        System.out.println("Dgalda30229");
    }
    public static void printClassName15(String[] S){
        System.out.println("Dgalda30229");
    }
    public static void printClassName16(String[] S){
        System.out.println("Dgalda30229");
    }
}
