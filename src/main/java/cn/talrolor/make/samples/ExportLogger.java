/*
 * Prints one fixed line to standard output from a single static method that ignores its array
 * argument.
 */
package cn.talrolor.make.samples;

public class ExportLogger {
    public static void logName01(String[] args) {
        System.out.println("Ebpwtk57229");
    }
}
