/*
 * Prints a single constant line to standard output from each static method. Every method body is
 * the same, and no argument or field takes part. There is no state to share and no required call
 * order. Each invocation yields one line on the current System.out.
 */
package cn.talrolor.make.sample2;

/**
 * Purely static and stateless, so methods can be called from any thread or class without setup.
 */
public class ServicePrinterEta {
    /**
     * The text is followed by the platform line separator, so on most systems each call ends the
     * line it writes.
     */
    public static void printName01(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName02(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName03(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName04(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName05(String[] args){
        System.out.println("Rpcvhj50176");
    }
    /**
     * The args array is never read; null, empty and non-empty arrays all produce identical output.
     */
    public static void printName06(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName07(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName08(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName09(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName10(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName11(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName12(String[] args){
        System.out.println("Rpcvhj50176");
    }
    /**
     * The String[] signature does not make this an entry point; the launcher looks only for main.
     */
    public static void printName13(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName14(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName15(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName16(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName17(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName18(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName19(String[] args){
        System.out.println("Rpcvhj50176");
    }
    /**
     * A write error is not thrown to the caller; the PrintStream sets an internal flag that
     * checkError() reports.
     */
    public static void printName20(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName21(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName22(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName23(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName24(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName25(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName26(String[] args){
        System.out.println("Rpcvhj50176");
    }
    /**
     * Each body holds its own copy of the literal, so changing one method's text does not change
     * the others.
     */
    public static void printName27(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName28(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName29(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName30(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName31(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName32(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName33(String[] args){
        System.out.println("Rpcvhj50176");
    }
    /**
     * Output follows System.out at call time, so redirecting standard output beforehand captures
     * this line as well.
     */
    public static void printName34(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName35(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName36(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName37(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName38(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName39(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName40(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName41(String[] args){
        System.out.println("Rpcvhj50176");
    }
    /**
     * Repeated calls print the same line again; nothing is remembered or suppressed between calls.
     */
    public static void printName42(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName43(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName44(String[] args){
        System.out.println("Rpcvhj50176");
    }
    public static void printName45(String[] args){
        System.out.println("Rpcvhj50176");
    }
    /**
     * Final method in the class, behaving exactly like the others.
     */
    public static void printName46(String[] args){
        System.out.println("Rpcvhj50176");
    }
}
