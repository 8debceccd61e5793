/*
 * Prints one fixed line to standard output from a single static method that never reads its array
 * argument.
 */
package cn.talrolor.make.samples;

public class TraceLogger {
    public static void logName01(String[] args) {
        System.out.println("Axttub37493");
    }
}
