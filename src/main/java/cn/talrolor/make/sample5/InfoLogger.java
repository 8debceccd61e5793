/*
 * Thirty static methods each write the same fixed line to standard output and ignore the String
 * array passed in. The class declares no fields and no constructor, so Java supplies a public
 * no-argument one, but nothing here needs an instance. Every method is static and stateless, so
 * calls may come in any order, from any thread, any number of times.
 */
package cn.talrolor.make.sample5;

public class InfoLogger {
    /**
     * The argument is not read, so passing null, an empty array or a large array yields exactly
     * one printed line each time.
     */
    public static void logMessage1(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage2(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage3(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage4(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage5(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage6(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage7(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage8(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage9(String[] names) {
            System.out.println("Myllbl8018");
    }
    /**
     * Methods ten onward keep the same pattern. Their numeric suffixes carry no meaning in the
     * code, as no method looks at its own name or calls another.
     */
    public static void logMessage10(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage11(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage12(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage13(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage14(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage15(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage16(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage17(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage18(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage19(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage20(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage21(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage22(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage23(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage24(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage25(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage26(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage27(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage28(String[] names) {
            System.out.println("Myllbl8018");
    }
    public static void logMessage29(String[] names) {
            System.out.println("Myllbl8018");
    }
    /**
     * PrintStream records write failures internally, readable through checkError, instead of
     * throwing. A failed write therefore leaves the caller unaware, and the method still returns
     * normally.
     */
    public static void logMessage30(String[] names) {
            System.out.println("Myllbl8018");
    }}
