/*
 * Writes one fixed token per call to standard output through a set of interchangeable static
 * methods. The token is shared by every method in the class and differs from those of the sibling
 * loggers. There is no state and no required call order, and the array argument is not consulted.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields, so concurrent calls share nothing beyond System.out, whose synchronized
 * println keeps each line from interleaving with another.
 */
public class NameLoggerC {

    /**
     * The parameter exists for the signature's shape only; an empty array and null produce
     * identical output.
     */
    public static void logName1(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName2(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName3(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName4(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName5(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName6(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName7(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName8(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName9(String[] args) {
        System.out.println("Liakcp76976");
    }

    /**
     * Output goes to System.out, which Android sends to the system log rather than to any view.
     */
    public static void logName10(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName11(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName12(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName13(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName14(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName15(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName16(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName17(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName18(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName19(String[] args) {
        System.out.println("Liakcp76976");
    }

    /**
     * Calling the method twice prints the token twice; nothing deduplicates or guards against
     * repeats.
     */
    public static void logName20(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName21(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName22(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName23(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName24(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName25(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName26(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName27(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName28(String[] args) {
        System.out.println("Liakcp76976");
    }

    public static void logName29(String[] args) {
        System.out.println("Liakcp76976");
    }

    /**
     * Because each method inlines the literal, editing the token in one place leaves the others
     * printing the old value.
     */
    public static void logName30(String[] args) {
        System.out.println("Liakcp76976");
    }
}
