/*
 * Prints one fixed literal from each static method, to standard output. Every method has the same
 * body. None reads its argument or any stored value, so call order and repetition do not change
 * what appears. Each call emits exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no state; every method is static and independent of the others.
 */
public class ServicePrinterBeta {
    /**
     * The literal goes to System.out with a trailing line separator; two calls give two identical
     * lines.
     */
    public static void printName01(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName02(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName03(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName04(String[] args){
        System.out.println("Qcefph95438");
    }
    /**
     * Behaves the same whether args is null, empty or populated, since the array is never touched.
     */
    public static void printName05(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName06(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName07(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName08(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName09(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName10(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName11(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName12(String[] args){
        System.out.println("Qcefph95438");
    }
    /**
     * Not an entry point for the launcher: only a method named main with this parameter type is.
     */
    public static void printName13(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName14(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName15(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName16(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName17(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName18(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName19(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName20(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName21(String[] args){
        System.out.println("Qcefph95438");
    }
    /**
     * Editing this literal affects only this method; the other methods keep their own copies of
     * the text.
     */
    public static void printName22(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName23(String[] args){
        System.out.println("Qcefph95438");
    }
    public static void printName24(String[] args){
        System.out.println("Qcefph95438");
    }
    /**
     * Output failures are not reported by an exception; PrintStream records them in its error flag
     * instead.
     */
    public static void printName25(String[] args){
        System.out.println("Qcefph95438");
    }
}
