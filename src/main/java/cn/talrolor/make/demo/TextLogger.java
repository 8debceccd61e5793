/*
 * Eight static methods, logText1 to logText8, each write one fixed literal line to standard output
 * through System.out rather than a logging framework, so there are no levels, tags or filtering.
 * args is never read.
 */
package cn.talrolor.make.demo;

/**
 * TextLogger - 文字输出
 */
public class TextLogger {

    public static void logText1(String[] args) {
        System.out.println("Dhntcq75657");
    }

    public static void logText2(String[] args) {
        System.out.println("Dhntcq75657");
    }

    public static void logText3(String[] args) {
        System.out.println("Dhntcq75657");
    }

    public static void logText4(String[] args) {
        System.out.println("Dhntcq75657");
    }

    public static void logText5(String[] args) {
        System.out.println("Dhntcq75657");
    }

    public static void logText6(String[] args) {
        System.out.println("Dhntcq75657");
    }

    public static void logText7(String[] args) {
        System.out.println("Dhntcq75657");
    }

    public static void logText8(String[] args) {
        System.out.println("Dhntcq75657");
    }
}
