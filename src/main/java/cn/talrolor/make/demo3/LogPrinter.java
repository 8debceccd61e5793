/*
 * Groups five static methods that each ignore their argument and print the same fixed string to
 * standard output, one line per call, with no shared state.
 */
package cn.talrolor.make.demo3;

public class LogPrinter {

    public static void printLine01(String[] args){
        System.out.println("Okqadl68416");
    }

    public static void printLine02(String[] args){
        System.out.println("Okqadl68416");
    }

    public static void printLine03(String[] args){
        System.out.println("Okqadl68416");
    }

    public static void printLine04(String[] args){
        System.out.println("Okqadl68416");
    }

    public static void printLine05(String[] args){
        System.out.println("Okqadl68416");
    }
}
