/*
 * One static method printing a fixed literal line; args is not read.
 */
package cn.talrolor.make.sample3;

public class Tracer {
    public static void traceOutput01(String[] args) {
        System.out.println("Qfccmj54801");
    }
}
