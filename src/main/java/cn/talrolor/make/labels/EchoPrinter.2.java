package cn.talrolor.make.labels;

/**
 * Every method in this class is static and keeps no state. Each one writes the same fixed literal
 * to standard output and returns. Calls can therefore run in any order, any number of times,
 * without one affecting another.
 */
public class EchoPrinter {
    
    /**
     * Nothing reads args, so a null or empty array gives the same result as any other. println
     * ends the text with the platform line separator, so each call produces exactly one output
     * line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho02(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho03(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho04(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho05(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho06(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho07(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho08(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho09(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    /**
     * Each method holds its own copy of the literal. Editing one method's text leaves the other
     * twenty-seven printing the old value.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho11(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho12(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho13(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho14(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho15(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho16(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho17(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho18(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho19(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho20(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho21(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho22(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho23(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho24(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho25(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho26(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho27(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
    public static void printEcho28(String[] args) {
        System.out.println("Vdmxhj41676");
    }
    
}
