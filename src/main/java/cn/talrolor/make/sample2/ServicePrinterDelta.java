/*
 * Prints one constant line to standard output from every static method, each with an identical
 * body. Nothing is stored between calls and no argument is examined. Calls can happen in any
 * order, and each produces one line on whatever stream System.out points to at that moment.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no constructor logic, so it needs no instance and keeps no state.
 */
public class ServicePrinterDelta {
    /**
     * Prints the literal plus the platform line separator; if System.setOut has been called
     * earlier, the line goes to the replacement stream.
     */
    public static void printName01(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName02(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName03(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName04(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName05(String[] args){
        System.out.println("Qxljdd501");
    }
    /**
     * The array parameter is ignored by the body, so passing null does not cause a
     * NullPointerException here.
     */
    public static void printName06(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName07(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName08(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName09(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName10(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName11(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName12(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName13(String[] args){
        System.out.println("Qxljdd501");
    }
    /**
     * Shares its text with every other method in the class only through the interned literal; a
     * change must be made in each body to stay consistent.
     */
    public static void printName14(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName15(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName16(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName17(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName18(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName19(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName20(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName21(String[] args){
        System.out.println("Qxljdd501");
    }
    /**
     * Cannot be launched directly by the JVM despite the String[] parameter, because the method is
     * not named main.
     */
    public static void printName22(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName23(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName24(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName25(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName26(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName27(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName28(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName29(String[] args){
        System.out.println("Qxljdd501");
    }
    /**
     * Errors during the write do not propagate; callers must check System.out.checkError() if they
     * need to know.
     */
    public static void printName30(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName31(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName32(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName33(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName34(String[] args){
        System.out.println("Qxljdd501");
    }
    public static void printName35(String[] args){
        System.out.println("Qxljdd501");
    }
    /**
     * Final method; returns void and leaves no trace apart from the printed line.
     */
    public static void printName36(String[] args){
        System.out.println("Qxljdd501");
    }
}
