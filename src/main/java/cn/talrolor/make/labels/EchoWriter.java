/*
 * Provides twenty interchangeable static methods that each print one fixed line, followed by the
 * line separator, to whatever stream System.out holds at the moment of the call. They keep no
 * state, so calls can come in any order and from any thread.
 */
package cn.talrolor.make.labels;

public class EchoWriter {

    /**
     * System.out is read on each call, so after System.setOut installs another stream, later calls
     * write to that stream instead.
     */
    public static void emitEcho1(String[] args) {
        System.out.println("Nytmbn31101");
    }

    public static void emitEcho2(String[] args) {
        System.out.println("Nytmbn31101");
    }

    public static void emitEcho3(String[] args) {
        System.out.println("Nytmbn31101");
    }

    public static void emitEcho4(String[] args) {
        System.out.println("Nytmbn31101");
    }

    public static void emitEcho5(String[] args) {
        System.out.println("Nytmbn31101");
    }

    /**
     * PrintStream.println locks the stream for the whole line, so two threads calling these at
     * once produce two complete lines rather than mixed characters.
     */
    public static void emitEcho6(String[] args) {
        System.out.println("Nytmbn31101");
    }

    public static void emitEcho7(String[] args) {
        System.out.println("Nytmbn31101");
    }

    public static void emitEcho8(String[] args) {
        System.out.println("Nytmbn31101");
    }

    public static void emitEcho9(String[] args) {
        System.out.println("Nytmbn31101");
    }

    public static void emitEcho10(String[] args) {
        System.out.println("Nytmbn31101");
    }

    public static void emitEcho11(String[] args) {
        System.out.println("Nytmbn31101");
    }

    public static void emitEcho12(String[] args) {
        System.out.println("Nytmbn31101");
    }

    public static void emitEcho13(String[] args) {
        System.out.println("Nytmbn31101");
    }

    public static void emitEcho14(String[] args) {
        System.out.println("Nytmbn31101");
    }

    public static void emitEcho15(String[] args) {
        System.out.println("Nytmbn31101");
    }

    public static void emitEcho16(String[] args) {
        System.out.println("Nytmbn31101");
    }

    public static void emitEcho17(String[] args) {
        System.out.println("Nytmbn31101");
    }

    public static void emitEcho18(String[] args) {
        System.out.println("Nytmbn31101");
    }

    public static void emitEcho19(String[] args) {
        System.out.println("Nytmbn31101");
    }

    /**
     * Calling emitEcho1 and then emitEcho20 writes two identical lines. The number in a method's
     * name changes nothing in its output.
     */
    public static void emitEcho20(String[] args) {
        System.out.println("Nytmbn31101");
    }

}
