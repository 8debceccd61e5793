/*
 * Prints one fixed line to standard output from any of seventeen static methods with identical
 * bodies. The methods ignore their argument array and keep no state, so every call has the same
 * effect regardless of order or repetition.
 */
package cn.talrolor.make.greeting;

public class Banner09 {

    /**
     * Null, empty and non-empty args arrays all give the same single line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sgxpbb27495");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sgxpbb27495");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sgxpbb27495");
    }
    public static void printLine04(String[] args) {
        System.out.println("Sgxpbb27495");
    }
    public static void printLine05(String[] args) {
        System.out.println("Sgxpbb27495");
    }
    public static void printLine06(String[] args) {
        System.out.println("Sgxpbb27495");
    }
    public static void printLine07(String[] args) {
        System.out.println("Sgxpbb27495");
    }
    public static void printLine08(String[] args) {
        System.out.println("Sgxpbb27495");
    }
    public static void printLine09(String[] args) {
        System.out.println("Sgxpbb27495");
    }
    public static void printLine10(String[] args) {
        System.out.println("Sgxpbb27495");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sgxpbb27495");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sgxpbb27495");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sgxpbb27495");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sgxpbb27495");
    }
    public static void printLine15(String[] args) {
        System.out.println("Sgxpbb27495");
    }
    public static void printLine16(String[] args) {
        System.out.println("Sgxpbb27495");
    }
    /**
     * This is the last method. Calling all seventeen once prints seventeen identical lines.
     */
    public static void printLine17(String[] args) {
        System.out.println("Sgxpbb27495");
    }

}
