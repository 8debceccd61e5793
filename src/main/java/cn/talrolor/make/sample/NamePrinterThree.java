/*
 * Holds forty-four static methods, each writing the same fixed text line to standard output and
 * returning nothing. With no fields there is no shared state, and no method calls another, so
 * every call is independent and the order of calls has no effect. None of them reads its String
 * array parameter, so its value, length or nullness cannot change the result or cause an
 * exception.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared; the implicit default constructor still allows instances,
 * though nothing here uses them.
 */
public class NamePrinterThree {
    /**
     * Ignores args: passing null, an empty array or several strings all print exactly one line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Aqbevn14225");
    }
    /**
     * Returns void, so callers can observe its effect only through the printed output.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Aqbevn14225");
    }
    /**
     * PrintStream.println reports write errors through checkError rather than throwing, so a
     * failed write goes unnoticed by this method.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Aqbevn14225");
    }
    /**
     * Being static, it can be called through the class name with no object created first.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Aqbevn14225");
    }
    /**
     * Redirecting standard output with System.setOut before calling sends the line to the new
     * stream.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Aqbevn14225");
    }
    /**
     * The parameter type matches main's, but the name differs, so the launcher cannot use this as
     * an entry point.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Aqbevn14225");
    }
    /**
     * Repeated calls print the text once per call; nothing tracks how many times it has run.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Aqbevn14225");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Aqbevn14225");
    }
    /**
     * Last of the forty-four; its body is the same single print statement as each earlier method.
     */
    public static void printClassName44(String[] args) {
        System.out.println("Aqbevn14225");
    }
}
