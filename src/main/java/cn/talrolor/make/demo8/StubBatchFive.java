/*
 * Two static methods each print the same fixed string literal and ignore args.
 */
package cn.talrolor.make.demo8;

public class StubBatchFive {

    public static void runTask1(String[] args) {
        System.out.println("Xnosdl10227");
    }

    public static void runTask2(String[] args) {
        System.out.println("Xnosdl10227");
    }

}
