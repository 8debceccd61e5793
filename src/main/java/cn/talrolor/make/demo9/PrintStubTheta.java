/*
 * Prints one unchanging literal line to standard output from several static methods with the same
 * body. Calls share no state and return nothing, so their only observable effect is that line, and
 * the String[] argument is not consulted.
 */
package cn.talrolor.make.demo9;

public class PrintStubTheta {

    /**
     * Because args is not read, a call with null produces the same single line as a call with real
     * arguments.
     */
    public static void printOwnName01(String[] args){
        System.out.println("Sklfgs41490");
    }

    public static void printOwnName02(String[] args){
        System.out.println("Sklfgs41490");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Sklfgs41490");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Sklfgs41490");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Sklfgs41490");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Sklfgs41490");
    }

    public static void printOwnName07(String[] args){
        System.out.println("Sklfgs41490");
    }

    public static void printOwnName08(String[] args){
        System.out.println("Sklfgs41490");
    }

    public static void printOwnName09(String[] args){
        System.out.println("Sklfgs41490");
    }

    public static void printOwnName10(String[] args){
        System.out.println("Sklfgs41490");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Sklfgs41490");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Sklfgs41490");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Sklfgs41490");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Sklfgs41490");
    }

    /**
     * Despite the main-like parameter list, the JVM will not use this method as an entry point
     * because of its name.
     */
    public static void printOwnName15(String[] args){
        System.out.println("Sklfgs41490");
    }
}
