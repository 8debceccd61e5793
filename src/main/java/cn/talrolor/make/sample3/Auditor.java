/*
 * Holds forty static methods that each write the same fixed literal as one line to standard output
 * and return nothing. None of them reads its argument, touches a field or calls another method, so
 * there is no shared state and no required call order. Calling any one of them, any number of
 * times, only adds one more identical line to System.out.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; since
 * every method is static, callers go through the class name and never need an instance.
 */
public class Auditor {
    /**
     * The String[] parameter is never read, so a null array, an empty array or any number of
     * elements gives the same result: one printed line and a normal return.
     */
    public static void auditEntry01(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out holds at the moment of the call, so an earlier System.setOut redirects this
        // output.
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry02(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry03(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry04(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry05(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry06(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry07(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry08(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry09(String[] args) {
        System.out.println("Thiiqp37844");
    }

    /**
     * Same behaviour as auditEntry01: nothing in the body depends on which of the forty entries is
     * called.
     */
    public static void auditEntry10(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry11(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry12(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry13(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry14(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry15(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry16(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry17(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry18(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry19(String[] args) {
        System.out.println("Thiiqp37844");
    }

    /**
     * Two consecutive calls, for example auditEntry20 then auditEntry21, yield two identical
     * lines, so the output alone cannot tell which entry ran.
     */
    public static void auditEntry20(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry21(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry22(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry23(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry24(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry25(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry26(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry27(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry28(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry29(String[] args) {
        System.out.println("Thiiqp37844");
    }

    /**
     * If writing to System.out fails, PrintStream sets its internal error flag instead of
     * throwing, so this method still returns normally; the flag can be read with
     * System.out.checkError().
     */
    public static void auditEntry30(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry31(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry32(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry33(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry34(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry35(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry36(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry37(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry38(String[] args) {
        System.out.println("Thiiqp37844");
    }

    public static void auditEntry39(String[] args) {
        System.out.println("Thiiqp37844");
    }

    /**
     * Last of the forty entries; like the rest it has no return value, so a caller has nothing to
     * check after the call.
     */
    public static void auditEntry40(String[] args) {
        System.out.println("Thiiqp37844");
    }
}
