/*
 * Emits one constant text line to standard output whichever of its static methods is called, since
 * all bodies are the same println of the same literal. The class holds no state and returns no
 * data, and its literal differs from those of the other stub classes, so output can be traced to
 * this class.
 */
package cn.talrolor.make.demo9;

public class PrintStubEta {

    /**
     * No instance is needed, and the args array is not read, so null is accepted.
     */
    public static void printOwnName01(String[] args){
        System.out.println("Sdapic59241");
    }

    public static void printOwnName02(String[] args){
        System.out.println("Sdapic59241");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Sdapic59241");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Sdapic59241");
    }

    public static void printOwnName05(String[] args){
        System.out.println("Sdapic59241");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Sdapic59241");
    }

    public static void printOwnName07(String[] args){
        System.out.println("Sdapic59241");
    }

    public static void printOwnName08(String[] args){
        System.out.println("Sdapic59241");
    }

    public static void printOwnName09(String[] args){
        System.out.println("Sdapic59241");
    }

    /**
     * Write errors on System.out set the stream's error flag instead of raising an exception here.
     */
    public static void printOwnName10(String[] args){
        System.out.println("Sdapic59241");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Sdapic59241");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Sdapic59241");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Sdapic59241");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Sdapic59241");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Sdapic59241");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Sdapic59241");
    }

    public static void printOwnName17(String[] args){
        System.out.println("Sdapic59241");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Sdapic59241");
    }

    /**
     * Each call adds one full line; this class holds nothing between calls.
     */
    public static void printOwnName19(String[] args){
        System.out.println("Sdapic59241");
    }
}
