/*
 * Two static methods, printName01 and printName02, each print the same fixed line to standard
 * output.
 */
package cn.talrolor.make.demo;

public class EchoZeta
{
    public static void printName01(String[] args) {
        System.out.println("Fubibe20847");
    }
    public static void printName02(String[] args) {
        System.out.println("Fubibe20847");
    }
}
