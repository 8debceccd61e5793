/*
 * Two static methods, each printing the same fixed literal as one line and ignoring their
 * argument.
 */
package cn.talrolor.make.irkmj61651;

public class PrinterThree {
    public static void printLine01(String[] strings) {
        System.out.println("Lpglxf61726");
    }
    public static void printLine02(String[] strings) {
        System.out.println("Lpglxf61726");
    }
}
