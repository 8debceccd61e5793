/*
 * Prints a single constant literal to System.out from each of 48 public static methods, whose
 * bodies are identical apart from the method name. Nothing is stored between calls and args is
 * never read. The methods therefore do not depend on each other and need no setup call first. Each
 * invocation writes exactly one line to the stream that System.out refers to at that moment.
 */
package cn.talrolor.make.demo9;

public class LogBatchGamma {

    /**
     * Callers may pass null or an empty array for args; the output does not change, because the
     * parameter is never used.
     */
    public static void printGamma01(String[] args) {
        // The constant is interned, so every println in this class is handed the same String
        // object, and no new String is created for the text on each call.
        System.out.println("Awqxvd60378");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Awqxvd60378");
    }

    /**
     * Being static, the method can be called as LogBatchGamma.printGamma09(...) with no instance,
     * and the class itself holds no fields.
     */
    public static void printGamma09(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Awqxvd60378");
    }

    /**
     * println adds the line separator after the text, so two calls in a row yield two lines rather
     * than the text repeated on one line.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Awqxvd60378");
    }

    /**
     * A failure to write is not thrown; PrintStream records it and reports it only through
     * System.out.checkError().
     */
    public static void printGamma32(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Awqxvd60378");
    }

    /**
     * The parameter list matches main, but the launcher looks only for a method named main, so
     * this method executes only when called explicitly.
     */
    public static void printGamma40(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma44(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma45(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma46(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma47(String[] args) {
        System.out.println("Awqxvd60378");
    }

    public static void printGamma48(String[] args) {
        // On Android the line goes to the system log, since System.out is routed there. On a
        // desktop JVM it goes to the process's standard output, unless System.setOut has replaced
        // that stream.
        System.out.println("Awqxvd60378");
    }

}
