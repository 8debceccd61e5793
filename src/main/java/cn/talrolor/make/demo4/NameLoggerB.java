/*
 * Each static method prints one and the same literal line to standard output. The methods are
 * independent of one another and of any instance, and the text is the same whatever array is
 * passed.
 */
package cn.talrolor.make.demo4;

public class NameLoggerB {

    public static void printName1(String[] args) {
        // Running this n times writes n identical lines, so the number of lines in the output is
        // the only record of how often it was called.
        System.out.println("Qafphg59586");
    }

    public static void printName2(String[] args) {
        System.out.println("Qafphg59586");
    }

    public static void printName3(String[] args) {
        System.out.println("Qafphg59586");
    }

    public static void printName4(String[] args) {
        System.out.println("Qafphg59586");
    }

    public static void printName5(String[] args) {
        System.out.println("Qafphg59586");
    }

    public static void printName6(String[] args) {
        System.out.println("Qafphg59586");
    }

    public static void printName7(String[] args) {
        System.out.println("Qafphg59586");
    }

    public static void printName8(String[] args) {
        System.out.println("Qafphg59586");
    }

    public static void printName9(String[] args) {
        System.out.println("Qafphg59586");
    }

    public static void printName10(String[] args) {
        System.out.println("Qafphg59586");
    }

    public static void printName11(String[] args) {
        System.out.println("Qafphg59586");
    }

    public static void printName12(String[] args) {
        System.out.println("Qafphg59586");
    }

    public static void printName13(String[] args) {
        System.out.println("Qafphg59586");
    }

    public static void printName14(String[] args) {
        System.out.println("Qafphg59586");
    }

    public static void printName15(String[] args) {
        System.out.println("Qafphg59586");
    }

    public static void printName16(String[] args) {
        System.out.println("Qafphg59586");
    }
}
