/*
 * Five static methods, echoName01 through echoName05, each print one fixed literal line to
 * standard output; the args array does not affect what is printed.
 */
package cn.talrolor.make.demo11;

public class NameEchoB {
    public static void echoName01(String[] args){
        System.out.println("Rjykrg67554");
    }
    public static void echoName02(String[] args){
        System.out.println("Rjykrg67554");
    }
    public static void echoName03(String[] args){
        System.out.println("Rjykrg67554");
    }
    public static void echoName04(String[] args){
        System.out.println("Rjykrg67554");
    }
    public static void echoName05(String[] args){
        System.out.println("Rjykrg67554");
    }
}
