/*
 * Holds forty-nine static methods, print1 through print49, each of which writes the same fixed
 * text as one line to standard output and returns. None of them reads its args parameter, so any
 * array, an empty one or null gives the same result. No method calls another or touches a shared
 * field. Calls can come in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.printing;

/**
 * Has no fields, so nothing carries over from one call to the next; the implicit public
 * constructor exists, but an instance adds nothing because every member is static.
 */
public class BasePrinter {

    /**
     * The parameter has the same type as a main method's argument array, but the body never reads
     * it, so its length and contents have no effect on the output.
     */
    public static void print1(String[] args) { System.out.println("Tlccap1622"); }

    public static void print2(String[] args) { System.out.println("Tlccap1622"); }

    public static void print3(String[] args) { System.out.println("Tlccap1622"); }

    public static void print4(String[] args) { System.out.println("Tlccap1622"); }

    public static void print5(String[] args) { System.out.println("Tlccap1622"); }

    public static void print6(String[] args) { System.out.println("Tlccap1622"); }

    public static void print7(String[] args) { System.out.println("Tlccap1622"); }

    public static void print8(String[] args) { System.out.println("Tlccap1622"); }

    public static void print9(String[] args) { System.out.println("Tlccap1622"); }

    /**
     * println adds the platform line separator after the text, so back-to-back calls to any of
     * these methods print one copy per line instead of running together.
     */
    public static void print10(String[] args) { System.out.println("Tlccap1622"); }

    public static void print11(String[] args) { System.out.println("Tlccap1622"); }

    public static void print12(String[] args) { System.out.println("Tlccap1622"); }

    public static void print13(String[] args) { System.out.println("Tlccap1622"); }

    public static void print14(String[] args) { System.out.println("Tlccap1622"); }

    public static void print15(String[] args) { System.out.println("Tlccap1622"); }

    public static void print16(String[] args) { System.out.println("Tlccap1622"); }

    public static void print17(String[] args) { System.out.println("Tlccap1622"); }

    public static void print18(String[] args) { System.out.println("Tlccap1622"); }

    public static void print19(String[] args) { System.out.println("Tlccap1622"); }

    public static void print20(String[] args) { System.out.println("Tlccap1622"); }

    public static void print21(String[] args) { System.out.println("Tlccap1622"); }

    public static void print22(String[] args) { System.out.println("Tlccap1622"); }

    /**
     * Standard output is shared across the whole process; if it has been replaced through
     * System.setOut, these calls write to the replacement instead.
     */
    public static void print23(String[] args) { System.out.println("Tlccap1622"); }

    public static void print24(String[] args) { System.out.println("Tlccap1622"); }

    public static void print25(String[] args) { System.out.println("Tlccap1622"); }

    public static void print26(String[] args) { System.out.println("Tlccap1622"); }

    public static void print27(String[] args) { System.out.println("Tlccap1622"); }

    public static void print28(String[] args) { System.out.println("Tlccap1622"); }

    public static void print29(String[] args) { System.out.println("Tlccap1622"); }

    public static void print30(String[] args) { System.out.println("Tlccap1622"); }

    public static void print31(String[] args) { System.out.println("Tlccap1622"); }

    public static void print32(String[] args) { System.out.println("Tlccap1622"); }

    public static void print33(String[] args) { System.out.println("Tlccap1622"); }

    public static void print34(String[] args) { System.out.println("Tlccap1622"); }

    public static void print35(String[] args) { System.out.println("Tlccap1622"); }

    /**
     * PrintStream.println holds the stream's lock for the whole line, so concurrent calls from
     * several threads do not split one copy of the text across another.
     */
    public static void print36(String[] args) { System.out.println("Tlccap1622"); }

    public static void print37(String[] args) { System.out.println("Tlccap1622"); }

    public static void print38(String[] args) { System.out.println("Tlccap1622"); }

    public static void print39(String[] args) { System.out.println("Tlccap1622"); }

    public static void print40(String[] args) { System.out.println("Tlccap1622"); }

    public static void print41(String[] args) { System.out.println("Tlccap1622"); }

    public static void print42(String[] args) { System.out.println("Tlccap1622"); }

    public static void print43(String[] args) { System.out.println("Tlccap1622"); }

    public static void print44(String[] args) { System.out.println("Tlccap1622"); }

    public static void print45(String[] args) { System.out.println("Tlccap1622"); }

    public static void print46(String[] args) { System.out.println("Tlccap1622"); }

    public static void print47(String[] args) { System.out.println("Tlccap1622"); }

    public static void print48(String[] args) { System.out.println("Tlccap1622"); }

    /**
     * The literal is repeated in every method rather than held in a constant, so changing the
     * printed text means editing all forty-nine bodies.
     */
    public static void print49(String[] args) { System.out.println("Tlccap1622"); }

}
