/*
 * Emits one constant string to standard output from each of forty-nine static methods with
 * identical bodies. The class keeps no fields, extends nothing but Object and has no link to the
 * activities in this package. Every call therefore stands alone and yields exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Static members only; the implicit public constructor exists, but an instance adds nothing since
 * no method reads instance state.
 */
public class LogPrinterDelta {
    /**
     * Ignores args, so null, empty or filled arrays all lead to the same output.
     */
    public static void printNote01(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote02(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote03(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote04(String[] args) {
        System.out.println("Vxcfid84222");
    }
    /**
     * println writes the text and then the platform line separator, so output from several calls
     * on one thread appears as separate lines in call order.
     */
    public static void printNote05(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote06(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote07(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote08(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote09(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote10(String[] args) {
        System.out.println("Vxcfid84222");
    }
    /**
     * Which stream receives the line is decided at call time by System.out, so a System.setOut
     * made beforehand sends this text elsewhere.
     */
    public static void printNote11(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote12(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote13(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote14(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote15(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote16(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote17(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote18(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote19(String[] args) {
        System.out.println("Vxcfid84222");
    }
    /**
     * Because the literal is a compile-time constant, all forty-nine methods share one interned
     * String object.
     */
    public static void printNote20(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote21(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote22(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote23(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote24(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote25(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote26(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote27(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote28(String[] args) {
        System.out.println("Vxcfid84222");
    }
    /**
     * Any thread may call this; println on the standard PrintStream is synchronized, so lines from
     * parallel calls do not mix inside a line.
     */
    public static void printNote29(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote30(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote31(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote32(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote33(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote34(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote35(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote36(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote37(String[] args) {
        System.out.println("Vxcfid84222");
    }
    /**
     * Matches Consumer<String[]>, so LogPrinterDelta::printNote37 can be passed where such a
     * callback is required.
     */
    public static void printNote38(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote39(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote40(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote41(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote42(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote43(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote44(String[] args) {
        System.out.println("Vxcfid84222");
    }
    /**
     * An I/O failure on the underlying stream is recorded for checkError rather than thrown, so
     * the call returns normally even when the line is lost.
     */
    public static void printNote45(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote46(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote47(String[] args) {
        System.out.println("Vxcfid84222");
    }
    public static void printNote48(String[] args) {
        System.out.println("Vxcfid84222");
    }
    /**
     * Final copy in the series; a change to the printed text has to be made in each method
     * separately.
     */
    public static void printNote49(String[] args) {
        System.out.println("Vxcfid84222");
    }
}
