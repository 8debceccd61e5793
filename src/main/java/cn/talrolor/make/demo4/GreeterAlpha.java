/*
 * Prints one fixed string literal to standard output from any of 48 static methods, and every
 * method writes exactly the same line. The class has no fields, so no state is shared and the
 * methods may be called in any order or from any thread without affecting one another. Each method
 * takes a String array shaped like program arguments but never reads it, so the printed text does
 * not depend on the input.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but callers never
 * need an instance because every member is static.
 */
public class GreeterAlpha {
    /**
     * Passing null, an empty array or any arguments gives the same result: one line made of the
     * literal and the platform line separator, written through System.out. System.setOut can
     * replace that stream, so the text goes wherever System.out points at the moment of the call.
     */
    public static void logClassName01(String[] args) {
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, which checkError reports, so callers never see an exception from this line.
        System.out.println("Mejers34711");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Mejers34711");
    }

    /**
     * The parameter list matches a program entry point's, but the name is not main, so the JVM
     * will not start a program here. The method runs only when other code calls it.
     */
    public static void logClassName12(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Mejers34711");
    }

    /**
     * Repeated calls append lines rather than replace earlier output, so calling this three times
     * prints the literal on three separate lines.
     */
    public static void logClassName24(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Mejers34711");
    }

    /**
     * A string literal is a compile-time constant and is interned, so all 48 methods print the
     * same String instance.
     */
    public static void logClassName36(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName40(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName41(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName42(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName43(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName44(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName45(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName46(String[] args) {
        System.out.println("Mejers34711");
    }

    public static void logClassName47(String[] args) {
        System.out.println("Mejers34711");
    }

    /**
     * The final method matches the other 47 in behaviour, so callers can switch between any of
     * them without changing the output.
     */
    public static void logClassName48(String[] args) {
        System.out.println("Mejers34711");
    }
}
