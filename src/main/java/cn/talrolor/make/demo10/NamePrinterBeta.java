/*
 * Holder of static methods that each print one identical fixed string to standard output. They
 * keep no fields and never read their arguments, so they can be called in any order and from any
 * thread with the same effect. No constructor is declared, so Java supplies a public no-argument
 * one, though an instance adds nothing.
 */
package cn.talrolor.make.demo10;

public class NamePrinterBeta {

    /**
     * Null, empty and non-empty args arrays all behave alike because the parameter is unused.
     */
    public static void printClassName1(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName2(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName3(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName4(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName5(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName6(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName7(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName8(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName9(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName10(String[] args){
        System.out.println("Bqleyw64271");
    }

    /**
     * println signals write failures through the stream's error flag, checked with checkError,
     * rather than by throwing, so callers see no exception.
     */
    public static void printClassName11(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName12(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName13(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName14(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName15(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName16(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName17(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName18(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName19(String[] args){
        System.out.println("Bqleyw64271");
    }

    public static void printClassName20(String[] args){
        System.out.println("Bqleyw64271");
    }

    /**
     * Because every method prints the same text, console output alone cannot show which one ran.
     */
    public static void printClassName21(String[] args){
        System.out.println("Bqleyw64271");
    }

}
