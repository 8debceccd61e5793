/*
 * Three static methods that each print the same fixed code string on its own line and ignore their
 * argument.
 */
package cn.talrolor.make.demo8;

public class PrintBatchFour {
    public static void printLine01(String[] args) {
        String code = "Jwdlpf36197";
        System.out.println(code);
    }

    public static void printLine02(String[] args) {
        String code = "Jwdlpf36197";
        System.out.println(code);
    }

    public static void printLine03(String[] args) {
        String code = "Jwdlpf36197";
        System.out.println(code);
    }

}
