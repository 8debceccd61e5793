/*
 * Groups static methods that each write one fixed string literal and a line separator to standard
 * output. The class declares no fields, so calls share nothing. They need no instance and can
 * happen in any order with identical output.
 */
package cn.talrolor.make.demo7;

/**
 * Has only the implicit constructor and static methods, so an instance of this class carries no
 * data.
 */
public class LargeNamePrinter {

    /**
     * The body never reads args, so a null, empty or filled array all produce the same single
     * line.
     */
    public static void printName01(String[] args) {
        // This literal differs from the ones in ClassNamePrinter and SmallNamePrinter, so output
        // from this class can be told apart from theirs. It cannot be told apart from the output
        // of this class's other methods.
        System.out.println("Fjhchk97197");
    }

    public static void printName02(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName03(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName04(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName05(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName06(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName07(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName08(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName09(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName10(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName11(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName12(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName13(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName14(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName15(String[] args) {
        System.out.println("Fjhchk97197");
    }

    /**
     * Same body as the other numbered methods. The suffix changes the name only, never the output.
     */
    public static void printName16(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName17(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName18(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName19(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName20(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName21(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName22(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName23(String[] args) {
        System.out.println("Fjhchk97197");
    }

    /**
     * println on System.out does not throw when a write fails; the PrintStream records the error
     * for checkError instead.
     */
    public static void printName24(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName25(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName26(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName27(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName28(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName29(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName30(String[] args) {
        System.out.println("Fjhchk97197");
    }

    public static void printName31(String[] args) {
        System.out.println("Fjhchk97197");
    }

    /**
     * Last method of the sequence. One call yields exactly one printed line.
     */
    public static void printName32(String[] args) {
        System.out.println("Fjhchk97197");
    }
}
