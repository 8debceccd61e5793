/*
 * Provides forty-nine static methods that each write one fixed metric string to System.out,
 * followed by a line separator. There are no fields, counters or timers, so nothing is measured or
 * kept between calls. Every call prints the same output whatever the arguments, the call order or
 * how often it has run before. The class has only the implicit public no-argument constructor, but
 * no instance is needed because every method is static.
 */
package cn.talrolor.make.sample2;

public class MetricsLogger {
    /**
     * args is not used, so callers can pass null; printMetric02 through printMetric49 below have
     * exactly this body.
     */
    public static void printMetric01(String[] args) {
        // The value is only printed as text; nothing converts, compares or checks it.
        String metric = "Utsxaq28298";
        // System.out is read at each call, so if it has been replaced with System.setOut, the line
        // goes to the new stream instead.
        System.out.println(metric);
    }

    public static void printMetric02(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric03(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric04(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric05(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric06(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric07(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric08(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric09(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric10(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric11(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric12(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric13(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric14(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric15(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric16(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric17(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric18(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric19(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric20(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric21(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    /**
     * At runtime these methods differ only by name, so a stack trace or reflection is the only way
     * to tell which one ran.
     */
    public static void printMetric22(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric23(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric24(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric25(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric26(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric27(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric28(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric29(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric30(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric31(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric32(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric33(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric34(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric35(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric36(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric37(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric38(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric39(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric40(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric41(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric42(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric43(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric44(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric45(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric46(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric47(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    public static void printMetric48(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }

    /**
     * PrintStream does not throw IOException. If the write fails, it only sets the error flag that
     * System.out.checkError() reports, so this method completes normally even then.
     */
    public static void printMetric49(String[] args) {
        String metric = "Utsxaq28298";
        System.out.println(metric);
    }
}
