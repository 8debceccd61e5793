/*
 * Prints one constant line to standard output from each static method. All bodies are identical,
 * and none reads its argument or any state. Calls are therefore independent and can be made in any
 * order.
 */
package cn.talrolor.make.sample2;

public class ServicePrinterEpsilon {
    /**
     * Writes the literal and a line separator via System.out; a null or empty args array gives the
     * same result.
     */
    public static void printName01(String[] args){
        System.out.println("Qyidty28921");
    }
    public static void printName02(String[] args){
        System.out.println("Qyidty28921");
    }
    public static void printName03(String[] args){
        System.out.println("Qyidty28921");
    }
    public static void printName04(String[] args){
        System.out.println("Qyidty28921");
    }
    public static void printName05(String[] args){
        System.out.println("Qyidty28921");
    }
    public static void printName06(String[] args){
        System.out.println("Qyidty28921");
    }
    public static void printName07(String[] args){
        System.out.println("Qyidty28921");
    }
    /**
     * Must be called from other code, since the JVM only starts methods named main.
     */
    public static void printName08(String[] args){
        System.out.println("Qyidty28921");
    }
    public static void printName09(String[] args){
        System.out.println("Qyidty28921");
    }
    public static void printName10(String[] args){
        System.out.println("Qyidty28921");
    }
    public static void printName11(String[] args){
        System.out.println("Qyidty28921");
    }
    public static void printName12(String[] args){
        System.out.println("Qyidty28921");
    }
    public static void printName13(String[] args){
        System.out.println("Qyidty28921");
    }
    public static void printName14(String[] args){
        System.out.println("Qyidty28921");
    }
    public static void printName15(String[] args){
        System.out.println("Qyidty28921");
    }
    /**
     * Last method; its output matches every other method in the class, line for line.
     */
    public static void printName16(String[] args){
        System.out.println("Qyidty28921");
    }
}
