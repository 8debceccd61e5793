/*
 * Writes one fixed literal line to standard output from several interchangeable static methods; no
 * state is kept and the String[] argument is not read.
 */
package cn.talrolor.make.demo9;

public class PrintStubDelta {

    /**
     * Works with null args, since the array is not dereferenced.
     */
    public static void printOwnName01(String[] args){
        System.out.println("Qvfhnm53675");
    }

    public static void printOwnName02(String[] args){
        System.out.println("Qvfhnm53675");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Qvfhnm53675");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Qvfhnm53675");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Qvfhnm53675");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Qvfhnm53675");
    }

    public static void printOwnName07(String[] args){
        System.out.println("Qvfhnm53675");
    }
}
