/*
 * Emits a single constant line on standard output whenever any of its static methods runs. The
 * methods are copies of one another: none reads its argument, touches shared state or depends on
 * another having run first. Calling several of them in sequence simply prints the same line once
 * per call.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, so the class is used through its name and an instance adds
 * nothing.
 */
public class EchoPrinterSeven {
    /**
     * A null or empty args array is fine, because the body never reads the parameter and the
     * printed text is fixed.
     */
    public static void echoClassName01(String[] args) {
        // println appends the line separator after the literal, so each call ends its own line.
        System.out.println("Maqkno4068");
    }
    public static void echoClassName02(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName03(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName04(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName05(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName06(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName07(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName08(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName09(String[] args) {
        System.out.println("Maqkno4068");
    }
    /**
     * Sharing main's parameter type does not make this an entry point, since the JVM starts
     * programs only at a method named main.
     */
    public static void echoClassName10(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName11(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName12(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName13(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName14(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName15(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName16(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName17(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName18(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName19(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName20(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName21(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName22(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName23(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName24(String[] args) {
        System.out.println("Maqkno4068");
    }
    /**
     * Output follows whatever stream System.out holds at the moment of the call, including one
     * installed by System.setOut.
     */
    public static void echoClassName25(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName26(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName27(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName28(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName29(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName30(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName31(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName32(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName33(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName34(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName35(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName36(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName37(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName38(String[] args) {
        System.out.println("Maqkno4068");
    }
    public static void echoClassName39(String[] args) {
        System.out.println("Maqkno4068");
    }
    /**
     * The final method in the sequence has the same observable effect as every other method in the
     * class.
     */
    public static void echoClassName40(String[] args) {
        // A failed write is not reported back here: PrintStream swallows IOException and only sets
        // the flag read by checkError().
        System.out.println("Maqkno4068");
    }

}
