/*
 * One static method writes a fixed literal line to standard output.
 */
package cn.talrolor.make.demo9;

public class PrintStubGamma {

    public static void printOwnName01(String[] args){
        System.out.println("Ppvvwq23766");
    }
}
