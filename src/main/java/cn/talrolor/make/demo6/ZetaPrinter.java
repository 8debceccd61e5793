/*
 * Has a single static method that prints one fixed line, ignoring its array argument.
 */
package cn.talrolor.make.demo6;

/**
 * Zeta输出打印器
 */
public class ZetaPrinter {
    public static void printClassName1(String[] S){
        System.out.println("Fjeand85620");
    }
}
