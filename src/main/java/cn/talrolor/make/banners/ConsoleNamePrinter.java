/*
 * Emits one constant line on standard output from each of many interchangeable static methods.
 * None reads its String[] argument, touches a field or returns a value, so results never depend on
 * input, call order or how many times a method runs. The only difference between methods is the
 * number in the name.
 */
package cn.talrolor.make.banners;

public class ConsoleNamePrinter {
    /**
     * Called statically as ConsoleNamePrinter.printName01(args); args may be null, empty or any
     * length with identical output.
     */
    public static void printName01(String[] args) {
        // Writes the literal and a line separator to System.out in a single println, so one call
        // yields exactly one line.
        System.out.println("Pcdwdm13840");
    }

    public static void printName02(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName03(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName04(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName05(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName06(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName07(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName08(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName09(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    /**
     * printName49 occupies the slot where printName10 would be; likewise 14, 24, 26, 28, 33 and 37
     * are absent and 50 to 55 appear in their places, so suffixes span 01 to 55.
     */
    public static void printName49(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName11(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName12(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName13(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName50(String[] args) {
        // Each method holds its own copy of this literal rather than sharing a constant, so a text
        // change must touch every method to keep output uniform.
        System.out.println("Pcdwdm13840");
    }

    public static void printName15(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName16(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName17(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName18(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName19(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName20(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName21(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName22(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName23(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    /**
     * The out-of-order suffix carries no meaning in the code; nothing selects a method by its
     * number.
     */
    public static void printName51(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName25(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName52(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName27(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName53(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName29(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName30(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName31(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName32(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName54(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName34(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName35(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName36(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    /**
     * Output lands on whichever stream System.out references at call time, so a test can capture
     * it by installing its own PrintStream with System.setOut before calling.
     */
    public static void printName55(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName38(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName39(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName40(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName41(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName42(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName43(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName44(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName45(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName46(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    public static void printName47(String[] args) {
        System.out.println("Pcdwdm13840");
    }

    /**
     * Last method in the class; because no name here is main, none of these String[] methods can
     * serve as a program entry point despite the matching parameter list.
     */
    public static void printName48(String[] args) {
        System.out.println("Pcdwdm13840");
    }
}
