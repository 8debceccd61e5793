/*
 * Forty-nine static methods each write the same fixed literal plus a line separator to System.out
 * and return nothing. None reads its argument array, none touches a field, and the class keeps no
 * state, so any number of calls in any order give the same lines. The output cannot tell one
 * method from another, since the text is identical in all of them; only the caller knows which was
 * invoked.
 */
package cn.talrolor.make.greetings;

/** 打印固定标识的存根 */
public class PrinterStubD {

    /**
     * The parameter has the shape of a main signature, but no method here is named main, so the
     * Java launcher cannot start from this class.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    /**
     * Whether args is null, empty or holds values, the result is one line of output, because the
     * parameter never reaches any expression.
     */
    public static void printClassName06(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    /**
     * The only effect is the write to standard output; nothing is returned, so a caller gets no
     * confirmation that it succeeded.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    /**
     * Write errors do not surface as exceptions here: PrintStream catches the IOException and
     * records it in a flag readable through checkError.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    /**
     * Static methods need no instance; constructing PrinterStubD through its implicit constructor
     * gives an object with no state to use.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    /**
     * Each method repeats the literal rather than sharing a constant, so a change to the printed
     * text has to be made in every method.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    /**
     * System.out is looked up on every call, so redirecting it with System.setOut before a call
     * sends this line to the new stream.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    public static void printClassName48(String[] args) {
        System.out.println("Rsgnoi37331");
    }

    /**
     * Repeated calls print repeated, identical lines; there is no counter or guard that suppresses
     * duplicates.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Rsgnoi37331");
    }
}
