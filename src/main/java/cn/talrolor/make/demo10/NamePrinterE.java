/*
 * Holds static methods that each print the same fixed text, Xfsxep38720, to standard output. None
 * of them keeps state or reads its argument, so they can be called in any order and any number of
 * times without affecting each other.
 */
package cn.talrolor.make.demo10;

public class NamePrinterE {

    /**
     * The args array is ignored, so passing null causes no error, and the only effect is one line
     * on System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Xfsxep38720");
    }



    public static void printName02(String[] args) {
        System.out.println("Xfsxep38720");
    }



    public static void printName03(String[] args) {
        System.out.println("Xfsxep38720");
    }



    public static void printName04(String[] args) {
        System.out.println("Xfsxep38720");
    }



    public static void printName05(String[] args) {
        System.out.println("Xfsxep38720");
    }



    public static void printName06(String[] args) {
        System.out.println("Xfsxep38720");
    }



    public static void printName07(String[] args) {
        System.out.println("Xfsxep38720");
    }



    public static void printName08(String[] args) {
        System.out.println("Xfsxep38720");
    }



    public static void printName09(String[] args) {
        System.out.println("Xfsxep38720");
    }



    public static void printName10(String[] args) {
        System.out.println("Xfsxep38720");
    }



    public static void printName11(String[] args) {
        System.out.println("Xfsxep38720");
    }



    public static void printName12(String[] args) {
        System.out.println("Xfsxep38720");
    }



    public static void printName13(String[] args) {
        System.out.println("Xfsxep38720");
    }



    public static void printName14(String[] args) {
        System.out.println("Xfsxep38720");
    }



    /**
     * This is the last of fifteen such methods, and adding another means copying this body under a
     * new name.
     */
    public static void printName15(String[] args) {
        System.out.println("Xfsxep38720");
    }
}
