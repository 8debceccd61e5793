/*
 * Forty-nine static methods that each print the same fixed string as one line on standard output.
 * They read neither their argument nor any field, so the output does not depend on input or call
 * history. Every call goes straight to the current System.out, so redirecting that stream with
 * System.setOut before a call changes where the line lands.
 */
package cn.talrolor.make.demo10;

/**
 * A stateless holder of static methods with the implicit public no-argument constructor. Creating
 * an instance adds nothing, because no member uses one.
 */
public class StatusPrinter {
    /**
     * args is not read, so null is accepted and no exception comes from the argument. The text is
     * written with the platform line separator appended, for example a newline on Linux or
     * Android.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Snmdcu63937");
    }
    /**
     * Output errors are not thrown to the caller: PrintStream sets an internal error flag, which
     * can be checked later through System.out.checkError().
     */
    public static void printStatus9(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Snmdcu63937");
    }
    /**
     * Calling the same method twice prints two lines. For example, printStatus20 followed by
     * printStatus20 writes the string twice, each on its own line.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Snmdcu63937");
    }
    /**
     * The methods do not coordinate with one another or with other writers, so lines from
     * concurrent callers may interleave in any order.
     */
    public static void printStatus30(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus32(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus33(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus34(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus35(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus36(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus37(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus38(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus39(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus40(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus41(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus42(String[] args) {
        System.out.println("Snmdcu63937");
    }
    /**
     * Because every printer writes the identical string, the output alone does not show which
     * method produced a line. A caller that needs to tell them apart must log that separately.
     */
    public static void printStatus43(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus44(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus45(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus46(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus47(String[] args) {
        System.out.println("Snmdcu63937");
    }
    public static void printStatus48(String[] args) {
        System.out.println("Snmdcu63937");
    }
    /**
     * New variants follow the same pattern. Nothing indexes these methods by number, so gaps or
     * additions do not affect the others.
     */
    public static void printStatus49(String[] args) {
        System.out.println("Snmdcu63937");
    }
}
